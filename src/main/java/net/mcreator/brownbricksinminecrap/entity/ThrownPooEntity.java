/*
 * A projectile built on AbstractArrow that also supplies an item stack, so it can be drawn as the
 * feces item. The server sends it with Forge's entity spawning packet, and the client rebuilds it
 * through the constructor that takes that packet, which resolves the THROWN_POO type from its
 * registry entry.
 */
package net.mcreator.brownbricksinminecrap.entity;

import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEntities;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrownPooEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type comes from THROWN_POO, so this works only once that type
	 * is registered.
	 */
	public ThrownPooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrownBricksInMinecrapModEntities.THROWN_POO.get(), world);
	}

	public ThrownPooEntity(EntityType<ThrownPooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrownBricksInMinecrapModItems.THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
