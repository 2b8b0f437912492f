/*
 * Defines a pathfinding mob that plans routes with water-bound navigation. A custom move
 * controller swims it toward its target in water and lets it only creep on land. It gets three
 * goals: follow a player holding BURGER_HUMAN, wander slowly, and panic. The static init registers
 * a ground spawn rule that is refused on peaceful difficulty, and createAttributes supplies the
 * base stats. The spawn-packet constructor looks up the type in BadModModEntities and delegates to
 * the main constructor.
 */
package net.mcreator.badmod.entity;

import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SadnessmobEntity extends PathfinderMob {
	public SadnessmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are needed to
		// build the entity.
		this(BadModModEntities.SADNESSMOB.get(), world);
	}

	public SadnessmobEntity(EntityType<SadnessmobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The WATER path type gets a weight of 0.0, so paths through water are not penalised.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {
			// On each call, the mob first gets a 0.005 upward push if it is in water. It then
			// either steers toward the wanted position or has all its movement inputs zeroed.
			public void m_8126_() {
				if (SadnessmobEntity.this.m_20069_())
					SadnessmobEntity.this.m_20256_(SadnessmobEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering only happens when a move-to target is set and the navigator has not
				// finished its path. Otherwise the else branch zeroes every input so the mob
				// stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SadnessmobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SadnessmobEntity.this.m_20185_();
					double dy = this.f_24976_ - SadnessmobEntity.this.m_20186_();
					double dz = this.f_24977_ - SadnessmobEntity.this.m_20189_();
					// The atan2 of dz and dx gives the heading in radians, the constant converts
					// it to degrees, and subtracting 90 aligns it with yaw. For example, a target
					// straight along +z (dx 0, dz 1) gives 90 minus 90, which is 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0f;
					// The speed is the controller's requested speed modifier multiplied by the
					// attribute that createAttributes sets to 0.3.
					float speed = (float) (this.f_24978_ * SadnessmobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns by at most 10 degrees per call toward the heading. Body and head
					// yaw are then copied from it so all three face the same way.
					SadnessmobEntity.this.m_146922_(this.m_24991_(SadnessmobEntity.this.m_146908_(), yaw, 10.0f));
					SadnessmobEntity.this.f_20883_ = SadnessmobEntity.this.m_146908_();
					SadnessmobEntity.this.f_20885_ = SadnessmobEntity.this.m_146908_();
					if (SadnessmobEntity.this.m_20069_()) {
						SadnessmobEntity.this.m_7910_((float) SadnessmobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical difference measured against the horizontal
						// distance, negated. It is wrapped and clamped to plus or minus 85
						// degrees, then approached by at most 5 degrees per call.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						SadnessmobEntity.this.m_146926_(this.m_24991_(SadnessmobEntity.this.m_146909_(), pitch, 5.0f));
						float pitchCos = Mth.m_14089_(SadnessmobEntity.this.m_146909_() * ((float) Math.PI / 180));
						// Forward speed is scaled by the cosine of the pitch, and the second input
						// by dy. At a pitch of 60 degrees, forward motion is half the speed.
						SadnessmobEntity.this.m_21564_(pitchCos * speed);
						SadnessmobEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land, the speed is cut to 5 percent: a modifier of 1.0 times 0.3
						// becomes 0.015, so the mob barely crawls outside water.
						SadnessmobEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					SadnessmobEntity.this.m_7910_(0.0f);
					SadnessmobEntity.this.m_21567_(0.0f);
					SadnessmobEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans routes through water, which pairs with the swimming move
		// controller.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: temptation by BURGER_HUMAN outranks strolling at 0.1
		// speed and panic at priority 3. The false flag means the temptation is not broken off by
		// sudden player movement.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(BadModModItems.BURGER_HUMAN.get()), false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.1));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by registry name in Forge's sound registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn needs all three checks to pass: the difficulty is not peaceful, Monster's
		// position check succeeds, and the generic mob check succeeds. Placement uses the ground
		// type with the motion-blocking-without-leaves heightmap.
		SpawnPlacements.m_21754_(BadModModEntities.SADNESSMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets six values, one of which is Forge's
		// SWIM_SPEED at 0.3 for use in water.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
