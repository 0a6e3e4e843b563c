/*
 * Declares an enchantment that fits only the mod's POOP_BOW item, is allowed in any equipment
 * slot, and has level-based cost numbers.
 */
package net.mcreator.brownbricksinminecrap.enchantment;

import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmellEnchantment extends Enchantment {
	/**
	 * The category tests a fresh stack of each candidate item against an ingredient holding
	 * POOP_BOW, so no other item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("brown_bricks_in_minecrap_smell", item -> Ingredient.m_43927_(new ItemStack(BrownBricksInMinecrapModItems.POOP_BOW.get())).test(new ItemStack(item)));

	public SmellEnchantment() {
		this(EquipmentSlot.values());
	}

	private SmellEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 below, so the two values stay 5 apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
