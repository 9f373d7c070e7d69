/*
 * Declares the six entity types in a deferred register under the eniuus_wdotu_addon namespace and
 * gives attribute sets to the two CREATURE mobs. Each field holds a builder that becomes an
 * EntityType only when the register fires. registerAttributes, subscribed on the mod bus, reads
 * the finished types through get(), so it depends on registration having already filled them.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.entity.AppleCowEntity;
import net.mcreator.eniuuswdotuaddon.entity.BouncyballprojEntity;
import net.mcreator.eniuuswdotuaddon.entity.PierogiprojectileEntity;
import net.mcreator.eniuuswdotuaddon.entity.PissjarprojectileEntity;
import net.mcreator.eniuuswdotuaddon.entity.SaltedtearprojEntity;
import net.mcreator.eniuuswdotuaddon.entity.SecretAgentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EniuusWdotuAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eniuus_wdotu_addon");
	/**
	 * All four MISC projectile types share a 0.5 by 0.5 box and receive no attribute set below.
	 */
	public static final RegistryObject<EntityType<PissjarprojectileEntity>> PISSJARPROJECTILE = register("pissjarprojectile",
			EntityType.Builder.<PissjarprojectileEntity>m_20704_(PissjarprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PierogiprojectileEntity>> PIEROGIPROJECTILE = register("pierogiprojectile",
			EntityType.Builder.<PierogiprojectileEntity>m_20704_(PierogiprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaltedtearprojEntity>> SALTEDTEARPROJ = register("saltedtearproj",
			EntityType.Builder.<SaltedtearprojEntity>m_20704_(SaltedtearprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6 wide and 1.8 tall; as a CREATURE mob it also gets an attribute entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SecretAgentEntity>> SECRET_AGENT = register("secret_agent",
			EntityType.Builder.<SecretAgentEntity>m_20704_(SecretAgentEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BouncyballprojEntity>> BOUNCYBALLPROJ = register("bouncyballproj",
			EntityType.Builder.<BouncyballprojEntity>m_20704_(BouncyballprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * 0.9 wide by 1.4 tall; its attributes are also put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow",
			EntityType.Builder.<AppleCowEntity>m_20704_(AppleCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	/**
	 * The supplier delays m_20712_ until the register invokes it. The name is both the registry
	 * path and the argument to m_20712_, so "apple_cow" becomes eniuus_wdotu_addon:apple_cow.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder from createAttributes into the value stored for that
		// type.
		event.put(SECRET_AGENT.get(), SecretAgentEntity.createAttributes().m_22265_());
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().m_22265_());
	}
}
