package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelDragon;

/** The vanilla ender dragon model (ModelDragon). */
public class ModelMinelenniumDragon extends ModelDragon {

	public ModelMinelenniumDragon() {
		super(0.0F);
	}
}
