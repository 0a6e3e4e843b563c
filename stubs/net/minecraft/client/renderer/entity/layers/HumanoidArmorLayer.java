// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * A record here, unlike Minecraft's render layer class.
 */
public record HumanoidArmorLayer(Object... parts) {
}
