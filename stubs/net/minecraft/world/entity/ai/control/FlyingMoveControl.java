// Stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public record FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
}
