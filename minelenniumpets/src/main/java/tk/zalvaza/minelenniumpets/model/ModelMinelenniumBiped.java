/*
 * Both constructor arguments go unchanged to ModelPlayer, so instances behave exactly like the
 * parent model.
 */
package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelPlayer;

/** The vanilla player model (ModelPlayer). */
public class ModelMinelenniumBiped extends ModelPlayer {

	public ModelMinelenniumBiped(float modelSize, boolean smallArms) {
		super(modelSize, smallArms);
	}
}
