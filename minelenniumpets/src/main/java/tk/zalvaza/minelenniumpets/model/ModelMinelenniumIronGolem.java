package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelIronGolem;

/** The vanilla iron golem model (ModelIronGolem). */
public class ModelMinelenniumIronGolem extends ModelIronGolem {

	public ModelMinelenniumIronGolem() {
		super();
	}
}
