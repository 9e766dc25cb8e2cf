package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelWither;

/** The vanilla wither model (ModelWither). */
public class ModelMinelenniumWither extends ModelWither {

	public ModelMinelenniumWither() {
		super(0.0F);
	}
}
