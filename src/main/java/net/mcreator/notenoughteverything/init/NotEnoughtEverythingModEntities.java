/*
 * Declares the mod's entity types as static constants, collects them in a list, and hands them to
 * Forge through three mod-bus event handlers. Each constant is built when the class loads: a chain
 * of vanilla and Forge builder calls is passed to register, which names the type and appends it to
 * REGISTRY. registerEntities later pushes that list into the entity-type registry in one call.
 * During common setup, init runs each mob class's init() on the main thread, and
 * registerAttributes pairs each mob type with the attributes its class builds. Only the
 * MONSTER-category types take part in those last two steps; the MISC projectile types are only
 * registered.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.entity.AncientMosquitoEntity;
import net.mcreator.notenoughteverything.entity.BehemothEntity;
import net.mcreator.notenoughteverything.entity.BlitzWandEntity;
import net.mcreator.notenoughteverything.entity.DarkghastEntity;
import net.mcreator.notenoughteverything.entity.DimensionDestroyerEntity;
import net.mcreator.notenoughteverything.entity.DirtyAssgoblinEntity;
import net.mcreator.notenoughteverything.entity.EnhancedBlitzWandEntity;
import net.mcreator.notenoughteverything.entity.ExoticladybugEntity;
import net.mcreator.notenoughteverything.entity.ForsakenEntity;
import net.mcreator.notenoughteverything.entity.GiantCockroachEntity;
import net.mcreator.notenoughteverything.entity.GoblinEntity;
import net.mcreator.notenoughteverything.entity.GrayflyEntity;
import net.mcreator.notenoughteverything.entity.HerobrineEntity;
import net.mcreator.notenoughteverything.entity.HypnoplaxEntity;
import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.mcreator.notenoughteverything.entity.IntensiveBlitzWandEntity;
import net.mcreator.notenoughteverything.entity.KingBehemothEntity;
import net.mcreator.notenoughteverything.entity.LightningBallEntity;
import net.mcreator.notenoughteverything.entity.MadnessWariorEntity;
import net.mcreator.notenoughteverything.entity.MagnybeastEntity;
import net.mcreator.notenoughteverything.entity.MoobloomEntity;
import net.mcreator.notenoughteverything.entity.OozeWandEntity;
import net.mcreator.notenoughteverything.entity.PenguinEntity;
import net.mcreator.notenoughteverything.entity.PoorGoblinEntity;
import net.mcreator.notenoughteverything.entity.RembourBugEntity;
import net.mcreator.notenoughteverything.entity.SlimyOozeWandEntity;
import net.mcreator.notenoughteverything.entity.SpiderFangEntity;
import net.mcreator.notenoughteverything.entity.SwootyEntity;
import net.mcreator.notenoughteverything.entity.TrainingDummyEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntityProjectile;
import net.mcreator.notenoughteverything.entity.UnderlingSpiderEntity;
import net.mcreator.notenoughteverything.entity.UnknownMonsterEntity;
import net.mcreator.notenoughteverything.entity.ZephyrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModEntities {
	/**
	 * Must stay declared above every constant. Static initializers run top to bottom, and each
	 * register call below appends to this list, so moving it lower would leave it null when the
	 * first constant is built. It is filled once at class load and only read afterwards.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant follows one pattern. m_20704_ takes the constructor reference and the
	 * MobCategory, and the Forge setters configure syncing: velocity updates on, a tracking range,
	 * an update interval, and the client factory that rebuilds the entity from a spawn packet. The
	 * final m_20699_ call takes two floats that differ per entity, here 0.6 and 1.95. The finished
	 * builder then goes to register along with the lowercase registry name.
	 */
	public static final EntityType<InfernoguardianEntity> INFERNOGUARDIAN = register("infernoguardian",
			EntityType.Builder.<InfernoguardianEntity>m_20704_(InfernoguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoguardianEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * This is the same chain without the m_20719_ step. Only some entries carry that call
	 * (Infernoguardian, Herobrine, Ultraspider, Lightning Ball, Rembour Bug, Spider Fang and Dirty
	 * Assgoblin), so copy a neighbouring chain exactly when adding a type rather than assuming one
	 * shape.
	 */
	public static final EntityType<ZephyrEntity> ZEPHYR = register("zephyr",
			EntityType.Builder.<ZephyrEntity>m_20704_(ZephyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZephyrEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final EntityType<ExoticladybugEntity> EXOTICLADYBUG = register("exoticladybug",
			EntityType.Builder.<ExoticladybugEntity>m_20704_(ExoticladybugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExoticladybugEntity::new).m_20699_(0.2f, 0.1f));
	public static final EntityType<DarkghastEntity> DARKGHAST = register("darkghast",
			EntityType.Builder.<DarkghastEntity>m_20704_(DarkghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkghastEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Tracking range here is 32, half the 64 that most entries use; the other settings match the
	 * common mob pattern.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GrayflyEntity> GRAYFLY = register("grayfly",
			EntityType.Builder.<GrayflyEntity>m_20704_(GrayflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayflyEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range is 128 instead of the usual 64. The float pair 4.2 and 2 has the largest
	 * first value of any entry.
	 */
	public static final EntityType<UltraspiderEntity> ULTRASPIDER = register("ultraspider",
			EntityType.Builder.<UltraspiderEntity>m_20704_(UltraspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UltraspiderEntity::new).m_20719_()
					.m_20699_(4.2f, 2f));
	/**
	 * Projectile types like this one use MobCategory.MISC and an update interval of 1 instead of
	 * 3, so their position updates go out every tick. The registry name starts with entitybullet
	 * and does not match the field name, which matters when the type is looked up by name. MISC
	 * types are absent from init and registerAttributes.
	 */
	public static final EntityType<UltraspiderEntityProjectile> ULTRASPIDER_PROJECTILE = register(
			"entitybulletultraspider", EntityType.Builder.<UltraspiderEntityProjectile>m_20704_(UltraspiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UltraspiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MoobloomEntity> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<MadnessWariorEntity> MADNESS_WARIOR = register("madness_warior",
			EntityType.Builder.<MadnessWariorEntity>m_20704_(MadnessWariorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessWariorEntity::new).m_20699_(1.1f, 2.8f));
	/**
	 * Registered under MONSTER like the mobs rather than MISC, so this type is included in both
	 * init and registerAttributes.
	 */
	public static final EntityType<LightningBallEntity> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BehemothEntity> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BehemothEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<KingBehemothEntity> KING_BEHEMOTH = register("king_behemoth",
			EntityType.Builder.<KingBehemothEntity>m_20704_(KingBehemothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBehemothEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UnknownMonsterEntity> UNKNOWN_MONSTER = register("unknown_monster",
			EntityType.Builder.<UnknownMonsterEntity>m_20704_(UnknownMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GiantCockroachEntity> GIANT_COCKROACH = register("giant_cockroach",
			EntityType.Builder.<GiantCockroachEntity>m_20704_(GiantCockroachEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCockroachEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<AncientMosquitoEntity> ANCIENT_MOSQUITO = register("ancient_mosquito",
			EntityType.Builder.<AncientMosquitoEntity>m_20704_(AncientMosquitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMosquitoEntity::new).m_20699_(1.2f, 1.5f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final EntityType<UnderlingSpiderEntity> UNDERLING_SPIDER = register("underling_spider",
			EntityType.Builder.<UnderlingSpiderEntity>m_20704_(UnderlingSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderlingSpiderEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * Wand projectile chains set the client factory before the sync settings. The order makes no
	 * difference, because each Forge setter returns the same builder, so the result matches the
	 * projectile pattern above.
	 */
	public static final EntityType<BlitzWandEntity> BLITZ_WAND = register("entitybulletblitz_wand",
			EntityType.Builder.<BlitzWandEntity>m_20704_(BlitzWandEntity::new, MobCategory.MISC).setCustomClientFactory(BlitzWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<RembourBugEntity> REMBOUR_BUG = register("rembour_bug",
			EntityType.Builder.<RembourBugEntity>m_20704_(RembourBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RembourBugEntity::new).m_20719_()
					.m_20699_(0.6f, 0.3f));
	public static final EntityType<IntensiveBlitzWandEntity> INTENSIVE_BLITZ_WAND = register("entitybulletintensive_blitz_wand",
			EntityType.Builder.<IntensiveBlitzWandEntity>m_20704_(IntensiveBlitzWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IntensiveBlitzWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnhancedBlitzWandEntity> ENHANCED_BLITZ_WAND = register("entitybulletenhanced_blitz_wand",
			EntityType.Builder.<EnhancedBlitzWandEntity>m_20704_(EnhancedBlitzWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnhancedBlitzWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpiderFangEntity> SPIDER_FANG = register("spider_fang",
			EntityType.Builder.<SpiderFangEntity>m_20704_(SpiderFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderFangEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range is 126, and its second float, 11.5, is the largest of all entries.
	 */
	public static final EntityType<MagnybeastEntity> MAGNYBEAST = register("magnybeast",
			EntityType.Builder.<MagnybeastEntity>m_20704_(MagnybeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(MagnybeastEntity::new)
					.m_20699_(3.3f, 11.5f));
	public static final EntityType<SwootyEntity> SWOOTY = register("swooty",
			EntityType.Builder.<SwootyEntity>m_20704_(SwootyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwootyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<OozeWandEntity> OOZE_WAND = register("entitybulletooze_wand",
			EntityType.Builder.<OozeWandEntity>m_20704_(OozeWandEntity::new, MobCategory.MISC).setCustomClientFactory(OozeWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<DimensionDestroyerEntity> DIMENSION_DESTROYER = register("dimension_destroyer",
			EntityType.Builder.<DimensionDestroyerEntity>m_20704_(DimensionDestroyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PenguinEntity> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ForsakenEntity> FORSAKEN = register("forsaken",
			EntityType.Builder.<ForsakenEntity>m_20704_(ForsakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForsakenEntity::new)
					.m_20699_(0.7f, 2.8f));
	public static final EntityType<SlimyOozeWandEntity> SLIMY_OOZE_WAND = register("entitybulletslimy_ooze_wand",
			EntityType.Builder.<SlimyOozeWandEntity>m_20704_(SlimyOozeWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimyOozeWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HypnoplaxEntity> HYPNOPLAX = register("hypnoplax",
			EntityType.Builder.<HypnoplaxEntity>m_20704_(HypnoplaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnoplaxEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * Tracking range is 128, the same as Ultraspider.
	 */
	public static final EntityType<TrainingDummyEntity> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Tracking range 999 is the highest value in this class; the rest of the chain follows the
	 * common mob pattern.
	 */
	public static final EntityType<DirtyAssgoblinEntity> DIRTY_ASSGOBLIN = register("dirty_assgoblin",
			EntityType.Builder.<DirtyAssgoblinEntity>m_20704_(DirtyAssgoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(DirtyAssgoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same float pair, 0.6 and 1.2, as GOBLIN.
	 */
	public static final EntityType<PoorGoblinEntity> POOR_GOBLIN = register("poor_goblin",
			EntityType.Builder.<PoorGoblinEntity>m_20704_(PoorGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoorGoblinEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * Builds the type, tags it with the same string as its Forge registry name, and queues it in
	 * REGISTRY. Nothing reaches the game's registry here; that happens only when registerEntities
	 * runs, so the list must keep every entry until then.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ takes the name and returns the built type, and setRegistryName returns the
		// entry typed as EntityType<?>, hence the unchecked cast back to EntityType<T>. Passing
		// one string to both keeps the builder's name and the registry key identical.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending keeps declaration order, so the registry receives the types in the same order
		// as the fields above.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge calls this when the entity-type registry is open for additions; the generic parameter
	 * of the event picks that registry.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands over the whole list in one call. toArray with a zero-length array allocates one of
		// the right size, so an empty list would pass an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration has finished, so each type above already exists
	 * when its class's init() is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends and then runs it on
		// the main thread, so these init() calls never run at the same time as other mods' setup
		// code.
		event.enqueueWork(() -> {
			// Every MONSTER-category type is listed, in field order, and no MISC projectile type
			// has a call here.
			InfernoguardianEntity.init();
			ZephyrEntity.init();
			ExoticladybugEntity.init();
			DarkghastEntity.init();
			HerobrineEntity.init();
			GrayflyEntity.init();
			UltraspiderEntity.init();
			MoobloomEntity.init();
			MadnessWariorEntity.init();
			LightningBallEntity.init();
			BehemothEntity.init();
			KingBehemothEntity.init();
			UnknownMonsterEntity.init();
			GiantCockroachEntity.init();
			AncientMosquitoEntity.init();
			GoblinEntity.init();
			UnderlingSpiderEntity.init();
			RembourBugEntity.init();
			SpiderFangEntity.init();
			MagnybeastEntity.init();
			SwootyEntity.init();
			DimensionDestroyerEntity.init();
			PenguinEntity.init();
			ForsakenEntity.init();
			HypnoplaxEntity.init();
			TrainingDummyEntity.init();
			DirtyAssgoblinEntity.init();
			PoorGoblinEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus so each type can be given its attribute set. Each put
	 * links a type to the result of m_22265_ applied to the builder that its class's
	 * createAttributes() returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list mirrors the one in init. A MONSTER type added above but left out here gets no
		// attribute entry from this class.
		event.put(INFERNOGUARDIAN, InfernoguardianEntity.createAttributes().m_22265_());
		event.put(ZEPHYR, ZephyrEntity.createAttributes().m_22265_());
		event.put(EXOTICLADYBUG, ExoticladybugEntity.createAttributes().m_22265_());
		event.put(DARKGHAST, DarkghastEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(GRAYFLY, GrayflyEntity.createAttributes().m_22265_());
		event.put(ULTRASPIDER, UltraspiderEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM, MoobloomEntity.createAttributes().m_22265_());
		event.put(MADNESS_WARIOR, MadnessWariorEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_BALL, LightningBallEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH, BehemothEntity.createAttributes().m_22265_());
		event.put(KING_BEHEMOTH, KingBehemothEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_MONSTER, UnknownMonsterEntity.createAttributes().m_22265_());
		event.put(GIANT_COCKROACH, GiantCockroachEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MOSQUITO, AncientMosquitoEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(UNDERLING_SPIDER, UnderlingSpiderEntity.createAttributes().m_22265_());
		event.put(REMBOUR_BUG, RembourBugEntity.createAttributes().m_22265_());
		event.put(SPIDER_FANG, SpiderFangEntity.createAttributes().m_22265_());
		event.put(MAGNYBEAST, MagnybeastEntity.createAttributes().m_22265_());
		event.put(SWOOTY, SwootyEntity.createAttributes().m_22265_());
		event.put(DIMENSION_DESTROYER, DimensionDestroyerEntity.createAttributes().m_22265_());
		event.put(PENGUIN, PenguinEntity.createAttributes().m_22265_());
		event.put(FORSAKEN, ForsakenEntity.createAttributes().m_22265_());
		event.put(HYPNOPLAX, HypnoplaxEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY, TrainingDummyEntity.createAttributes().m_22265_());
		event.put(DIRTY_ASSGOBLIN, DirtyAssgoblinEntity.createAttributes().m_22265_());
		event.put(POOR_GOBLIN, PoorGoblinEntity.createAttributes().m_22265_());
	}
}
