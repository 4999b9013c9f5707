// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float damage;

	/**
	 * Adds the whole amount and always returns true; Minecraft's Entity has no damage field and
	 * can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damage += amount;
		return true;
	}
}
