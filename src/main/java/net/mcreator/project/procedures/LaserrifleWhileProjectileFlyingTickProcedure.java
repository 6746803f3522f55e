/*
 * Each flight tick, a projectile entity gets a boolean flag set on it, then two bursts of ENERGY_2
 * particles appear at the given coordinates.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserrifleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity ends the tick with no flag set and no particles sent.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Particles are only sent on a ServerLevel: 40 here, then 15 more, each spread 0.2 on
		// every axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY_2.get()), x, y, z, 40, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY_2.get()), x, y, z, 15, 0.2, 0.2, 0.2, 0);
	}
}
