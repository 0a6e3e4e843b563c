/*
 * Defines a flying hostile mob that attacks players in melee, wanders in three dimensions, shows a
 * pink boss bar tied to its health ratio and drops a mod item with its loot. Gravity is forced off
 * by an override that ignores its argument and is reapplied in m_8107_, while FlyingMoveControl
 * and FlyingPathNavigation handle movement. Its size is scaled by 1.5 to match the renderer, and
 * createAttributes supplies the base values.
 */
package net.mcreator.brownbricksinminecrap.entity;

import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEntities;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InspectorGadgetEntity extends Monster {
	/**
	 * The bar title comes from m_5446_() during field initialisation, which runs before the
	 * constructor body sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the entity is built from the registered INSPECTOR_GADGET type and the
	 * given level.
	 */
	public InspectorGadgetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrownBricksInMinecrapModEntities.INSPECTOR_GADGET.get(), world);
	}

	public InspectorGadgetEntity(EntityType<InspectorGadgetEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 3;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Inspector Gadget"));
		this.m_20340_(true);
		// Pairs with the FlyingPathNavigation returned by m_6037_, so paths and steering both work
		// in the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete; movement and attack goals share one selector,
		// while the two targeting goals sit in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own m_20205_() squared plus the target's m_20205_(); values
				// of 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = InspectorGadgetEntity.this.m_217043_();
				double dir_x = InspectorGadgetEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = InspectorGadgetEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = InspectorGadgetEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5F));
		// Neither sight nor reach is required before a player becomes the target.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, one stack of the mod item is added each time this runs,
		// whatever the looting level or hit flag.
		this.m_19983_(new ItemStack(BrownBricksInMinecrapModItems.THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by registry id on every call rather than being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:gadgetidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:gadgethurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brown_bricks_in_minecrap:gadgetdide"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_() divided by m_21233_(), so 25 over 100 gives 0.25, refreshed
		// each time this override runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling every pose's dimensions by 1.5 matches the renderer's 1.5 draw scale, so the
		// hitbox and the model agree.
		return super.m_6972_(pose).m_20388_(1.5F);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested, so the entity keeps flying.
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity after the parent step; through the override above, the value passed
		// on is always true.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads f_22280_, which createAttributes sets to 0.3.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the chain builds on the
		// defaults from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100D);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
