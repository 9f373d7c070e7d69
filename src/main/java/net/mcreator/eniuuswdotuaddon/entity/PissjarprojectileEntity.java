/*
 * A thrown projectile shown as the PISSJAR item. When it strikes an entity it passes that entity
 * to the hit procedure, and on any hit it removes itself on the server.
 */
package net.mcreator.eniuuswdotuaddon.entity;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.procedures.PissjarprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PissjarprojectileEntity extends ThrowableItemProjectile {
	public PissjarprojectileEntity(EntityType<? extends PissjarprojectileEntity> type, Level world) {
		super(type, world);
	}

	public PissjarprojectileEntity(EntityType<? extends PissjarprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EniuusWdotuAddonModItems.PISSJAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// No side check here, so the procedure receives the entity from m_82443_ whenever this
		// callback runs, after the base entity-hit handling.
		PissjarprojectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is limited to the side where m_5776_ is false and follows the base handling, so
		// the hit is processed before the projectile disappears.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
