// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
	private boolean enterDoors;

	public void func_179690_a(boolean enterDoors) {
		this.enterDoors = enterDoors;
	}
}
