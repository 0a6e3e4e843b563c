// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Ignores roll, inaccuracy and shooter motion, all of which the game's method uses.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}
	protected abstract ItemStack m_7941_();
}
