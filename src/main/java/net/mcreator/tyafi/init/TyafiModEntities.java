/*
 * Declares the mod's two entity types as deferred registry entries. On mod-bus events it runs each
 * entity's static setup and supplies each type's attribute set. The builders are configured when
 * the class loads, but each becomes an EntityType only inside its register supplier, once Forge
 * fires the entity registry event.
 */
package net.mcreator.tyafi.init;

import net.mcreator.tyafi.entity.PTEntity;
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Manages the registration and initialization of custom entities in the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyafiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tyafi");
	public static final RegistryObject<EntityType<PlanktonEntity>> PLANKTON = register("plankton", EntityType.Builder.<PlanktonEntity>m_20704_(PlanktonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanktonEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PTEntity>> PT = register("pt", EntityType.Builder.<PTEntity>m_20704_(PTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PTEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the build step in a supplier so it is postponed until registration. The same name is
	 * used for the build call and the registry path, giving an ID such as "tyafi:plankton".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	// Initializes entities during the mod setup phase
	public static void init(FMLCommonSetupEvent event) {
		// Queued to the main thread because common setup handlers may run in parallel. Plankton is
		// initialized before PT.
		event.enqueueWork(() -> {
			PlanktonEntity.init();
			PTEntity.init();
		});
	}

	@SubscribeEvent
	// Adds attributes to various entities during creation
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation fires after the entity types are
		// registered. Each type receives its own attribute set from its entity class.
		event.put(PLANKTON.get(), PlanktonEntity.createAttributes().m_22265_());
		event.put(PT.get(), PTEntity.createAttributes().m_22265_());
	}
}
