// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.client.model;

/** Model geometry is art: the stand-in draws nothing. */
public abstract class ModelBase {
}
