package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelBlaze;

/** The vanilla blaze model (ModelBlaze). */
public class ModelMinelenniumBlaze extends ModelBlaze {

	public ModelMinelenniumBlaze() {
		super();
	}
}
