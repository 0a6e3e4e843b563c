// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraftforge.common.util.ForgeSoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Each setter returns a new record, unlike Minecraft's Properties, which changes itself and
	 * returns itself.
	 */
	public record Properties(float destroyTime, float explosionResistance, ForgeSoundType soundType) {
		public static Properties m_284310_() { return new Properties(0, 0, null); }
		public Properties m_60918_(ForgeSoundType soundType) { return new Properties(destroyTime, explosionResistance, soundType); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance, soundType); }
	}
}
