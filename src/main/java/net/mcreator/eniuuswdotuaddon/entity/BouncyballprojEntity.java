/*
 * A thrown projectile shown as the BOUNCY_BALL item that removes itself on any hit, server side
 * only.
 */
package net.mcreator.eniuuswdotuaddon.entity;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BouncyballprojEntity extends ThrowableItemProjectile {
	public BouncyballprojEntity(EntityType<? extends BouncyballprojEntity> type, Level world) {
		super(type, world);
	}

	public BouncyballprojEntity(EntityType<? extends BouncyballprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EniuusWdotuAddonModItems.BOUNCY_BALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Super handles the hit first; only where m_5776_ returns false is m_146870_ called, so a
		// client copy is never removed here.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
