package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelChicken;

/** The vanilla chicken model (ModelChicken). */
public class ModelMinelenniumChicken extends ModelChicken {

	public ModelMinelenniumChicken() {
		super();
	}
}
