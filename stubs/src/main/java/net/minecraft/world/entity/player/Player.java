// Stand-in for Minecraft 1.20.1: a player with a position and the menu it has open (Entity folded in).
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player {
	private final Inventory inventory = new Inventory();
	private double x, y, z;
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
