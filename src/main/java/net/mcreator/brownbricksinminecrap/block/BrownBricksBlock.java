/*
 * Defines a plain block whose sound set plays one mod sound for every event, with its other
 * properties set through the vanilla property builder.
 */
package net.mcreator.brownbricksinminecrap.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BrownBricksBlock extends Block {
	public BrownBricksBlock() {
		// All five ForgeSoundType suppliers resolve the same registry id, so every sound slot gets
		// placebrick; because they are suppliers, each lookup waits until that sound is asked for
		// rather than running when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:placebrick")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:placebrick")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:placebrick")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:placebrick")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:placebrick")))).m_60913_(1f, 10f));
	}
}
