/*
 * The single modelSize argument is forwarded to ModelEnderman unchanged, and nothing else is added
 * or overridden.
 */
package tk.zalvaza.minelenniumpets.model;

import net.minecraft.client.model.ModelEnderman;

/** The vanilla enderman model (ModelEnderman). */
public class ModelMinelenniumEnderman extends ModelEnderman {

	public ModelMinelenniumEnderman(float modelSize) {
		super(modelSize);
	}
}
