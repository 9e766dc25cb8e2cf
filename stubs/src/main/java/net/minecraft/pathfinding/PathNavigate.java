// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.pathfinding;

/** No path is ever followed in the stand-in. */
public abstract class PathNavigate {
	public void func_75499_g() {
	}
}
