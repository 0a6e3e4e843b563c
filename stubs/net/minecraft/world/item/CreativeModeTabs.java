// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only six tabs here; the game has more.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_257028_ = new ResourceLocation("redstone_blocks"), f_256869_ = new ResourceLocation("tools_and_utilities"),
			f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients"), f_256731_ = new ResourceLocation("spawn_eggs");
}
