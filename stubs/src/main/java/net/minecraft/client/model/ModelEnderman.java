// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBase {
	public ModelEnderman(float modelSize) {
	}
}
