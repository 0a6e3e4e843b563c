// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public EntityDimensions dimensions;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement;
	public Component customName;
	public boolean noGravity;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; dimensions = type.dimensions(); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.width(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + dimensions.height() * 0.85F; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Gives a new random on each call here; the game returns the entity's own.
	 */
	public RandomSource m_217043_() { return new RandomSource(); }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Here stacks go to level.drops; the game spawns an item entity instead.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
