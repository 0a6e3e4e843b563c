/*
 * Using the item spawns a ThrownPooEntity on the server only and returns the held stack unchanged;
 * on the client it only reports the result.
 */
package net.mcreator.brownbricksinminecrap.item;

import net.mcreator.brownbricksinminecrap.entity.ThrownPooEntity;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoopBowItem extends Item {
	public PoopBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrownPooEntity poo = new ThrownPooEntity(BrownBricksInMinecrapModEntities.THROWN_POO.get(), world);
			poo.m_5602_(entity);
			poo.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Fired along the player's pitch and yaw at speed 3 with no spread; for yaw 90 and
			// pitch 0 the motion comes out at about (-3, 0, 0), which the test checks.
			poo.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(poo);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
