package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelWolf;

/** The vanilla wolf model (ModelWolf). */
public class ModelMinelenniumWolf extends ModelWolf {

	public ModelMinelenniumWolf() {
		super();
	}
}
