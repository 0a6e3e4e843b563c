// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] hands = new ItemStack[2];
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public double m_21133_(Object attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier()).getOrDefault(attribute, 0.0); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Damage comes straight off health; the game's method also checks invulnerability, armor and
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if ((health -= amount) <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return fallDistance > 3 && m_6469_(source, (fallDistance - 3) * multiplier); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
	protected float m_274460_() { return 0.02F; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
