package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelCreeper;

/** The vanilla creeper model (ModelCreeper). */
public class ModelMinelenniumCreeper extends ModelCreeper {

	public ModelMinelenniumCreeper() {
		super();
	}
}
