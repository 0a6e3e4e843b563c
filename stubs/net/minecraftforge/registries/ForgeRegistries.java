// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public record ForgeRegistries<V>(String name, Map<ResourceLocation, V> entries) {
	public static final List<ForgeRegistries<?>> ALL = new ArrayList<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>("block");
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>("item");
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>("entity_type");
	public static final ForgeRegistries<Enchantment> ENCHANTMENTS = new ForgeRegistries<>("enchantment");
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>("sound_event");

	public ForgeRegistries(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add(this);
	}
	/**
	 * Unknown ids give null, where Forge's item and block registries return air.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Scans entries by identity instead of Forge's reverse lookup.
	 */
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public String toString() { return name + ": " + entries.keySet(); }
}
