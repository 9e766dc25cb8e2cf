package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelSquid;

/** The vanilla squid model (ModelSquid). */
public class ModelMinelenniumSquid extends ModelSquid {

	public ModelMinelenniumSquid() {
		super();
	}
}
