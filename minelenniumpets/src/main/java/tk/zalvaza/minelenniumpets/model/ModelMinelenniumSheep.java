package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelSheep2;

/** The vanilla sheep model (ModelSheep2). */
public class ModelMinelenniumSheep extends ModelSheep2 {

	public ModelMinelenniumSheep() {
		super();
	}
}
