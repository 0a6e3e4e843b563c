// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a ForgeRegistries here, unlike Minecraft's ResourceKey fields.
 */
public class Registries {
	public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>("creative_mode_tab");
}
