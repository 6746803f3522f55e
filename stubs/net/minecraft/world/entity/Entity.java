// Stand-in for Minecraft's Entity: keeps its no-gravity flag.
package net.minecraft.world.entity;

public class Entity {
	public boolean noGravity;

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
