package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelRabbit;

/** The vanilla rabbit model (ModelRabbit). */
public class ModelMinelenniumRabbit extends ModelRabbit {

	public ModelMinelenniumRabbit() {
		super();
	}
}
