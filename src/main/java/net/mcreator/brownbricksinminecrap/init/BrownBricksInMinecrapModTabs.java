/*
 * Declares a deferred register for creative tabs and, when Forge builds the contents of a vanilla
 * tab, appends one of this mod's entries to it. The handler compares the tab key against five
 * vanilla tab keys in turn. A matching tab gets exactly one entry, and any other tab gets nothing.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrownBricksInMinecrapModTabs {
	/**
	 * No tab is added to REGISTRY in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brown_bricks_in_minecrap");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks form an exclusive else-if chain, so a tab matched here never reaches the
		// later comparisons. Two keys with the same entry would need a separate check for each.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BrownBricksInMinecrapModBlocks.BROWN_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg and the items below come from BrownBricksInMinecrapModItems, so they
			// are only available once that registry has run.
			tabData.m_246326_(BrownBricksInMinecrapModItems.INSPECTOR_GADGET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrownBricksInMinecrapModItems.THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BrownBricksInMinecrapModItems.DVD_REMOTE_CONTROL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrownBricksInMinecrapModItems.POOP_BOW.get());
		}
	}
}
