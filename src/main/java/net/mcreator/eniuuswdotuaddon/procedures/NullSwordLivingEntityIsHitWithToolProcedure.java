/*
 * Hits the struck entity with large bursts of damage of many types, repeated for fifty rounds,
 * then forces a living target's health to a fixed negative value. Each round deals 100 damage for
 * each of eight built-in types. It then adds four hits sized from maximum health plus a
 * player-only amount, and a last hit equal to current health. After each round's hits, the tool
 * stack goes through a damage call, and it is shrunk only when that call reports it broken.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NullSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 50; index0++) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 100);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 100);
			// A mod-defined damage type is looked up by key. The amount is maximum health plus the
			// value from m_6103_ for players, or -1 for a non-living entity; for example, a player
			// with 20 maximum health and 4 from m_6103_ takes 24.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("eniuus_wdotu_addon:nulldamage")))),
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) + (entity instanceof Player _plr2 ? _plr2.m_6103_() : 0));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof Player _plr4 ? _plr4.m_6103_() : 0));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) + (entity instanceof Player _plr6 ? _plr6.m_6103_() : 0));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) + (entity instanceof Player _plr8 ? _plr8.m_6103_() : 0));
			// Current health is read after the round's earlier hits have been applied, so this
			// amount follows whatever health is left.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1);
			// The stack is shrunk by one and its damage value is reset only when this call returns
			// true.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Once all rounds are done, a living target's health is set directly to -6969, whatever
		// the hits left.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(-6969);
	}
}
