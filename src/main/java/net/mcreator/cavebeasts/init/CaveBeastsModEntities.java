/*
 * Registers two monster entity types, gives each its attribute set, and runs each entity's init
 * hook during common setup. Builders are created when this class loads, but the register helper
 * turns each one into an EntityType only inside a supplier. The attribute event and the setup work
 * then read the finished types through get().
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.entity.AmcgEntity;
import net.mcreator.cavebeasts.entity.CryshEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveBeastsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cave_beasts");
	public static final RegistryObject<EntityType<AmcgEntity>> AMCG = register("amcg", EntityType.Builder.<AmcgEntity>m_20704_(AmcgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AmcgEntity::new).m_20719_().m_20699_(1.7f, 1.7f));
	public static final RegistryObject<EntityType<CryshEntity>> CRYSH = register("crysh", EntityType.Builder.<CryshEntity>m_20704_(CryshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CryshEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build call runs inside the supplier with the registry name as its argument, so the name
	 * passed to the builder and the registered key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, AMCG
		// first, then CRYSH.
		event.enqueueWork(() -> {
			AmcgEntity.init();
			CryshEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set from its own createAttributes builder. get() succeeds
		// here because this event fires after entity types are registered.
		event.put(AMCG.get(), AmcgEntity.createAttributes().m_22265_());
		event.put(CRYSH.get(), CryshEntity.createAttributes().m_22265_());
	}
}
