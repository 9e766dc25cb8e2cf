package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelCow;

/** The vanilla cow model (ModelCow). */
public class ModelMinelenniumCow extends ModelCow {

	public ModelMinelenniumCow() {
		super();
	}
}
