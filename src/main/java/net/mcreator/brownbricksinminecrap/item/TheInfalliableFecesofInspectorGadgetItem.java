/*
 * Defines an item that adds no behaviour to the base Item and is constructed with EPIC rarity.
 */
package net.mcreator.brownbricksinminecrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheInfalliableFecesofInspectorGadgetItem extends Item {
	public TheInfalliableFecesofInspectorGadgetItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
