package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelPlayer;

/** The vanilla player model (ModelPlayer) with slim arms. */
public class ModelMinelenniumAlex extends ModelPlayer {

	public ModelMinelenniumAlex(float modelSize, boolean smallArms) {
		super(modelSize, true);
	}
}
