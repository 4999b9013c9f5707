/*
 * Damages the given entity by a fixed 9000 through DamageSource.f_19306_, and ignores a null
 * entity.
 */
package net.mcreator.lockedinventory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NoThrownItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 9000);
	}
}
