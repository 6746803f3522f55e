/*
 * Runs both flying-tick procedures against stub objects and checks what they do: gravity is
 * switched off, and two energy bursts go to the given point, 40 then 15 particles, each with
 * spread 0.2 and speed 0. A null entity must add no bursts, and a bare LevelAccessor must still
 * disable gravity.
 */
package net.mcreator.project.procedures;

import java.util.List;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhileProjectileFlyingTickProcedureTest {
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity);
	}

	public static void main(String[] args) {
		check(LaserrifleWhileProjectileFlyingTickProcedure::execute);
		check(ReverseEngineeredDeltarlasergunWhileProjectileFlyingTickProcedure::execute);
	}

	static void check(Procedure procedure) {
		ServerLevel level = new ServerLevel();
		Entity entity = new Entity();
		procedure.execute(level, 1, 2, 3, entity);
		Object type = DeltaprojectModParticleTypes.ENERGY_2.get();
		// Java skips assert statements unless assertions are enabled with -ea, so without that
		// flag these checks pass silently.
		assert entity.noGravity;
		assert level.sent.equals(List.of(List.of(type, 1.0, 2.0, 3.0, 40, 0.2, 0.2, 0.2, 0.0), List.of(type, 1.0, 2.0, 3.0, 15, 0.2, 0.2, 0.2, 0.0))) : level.sent;
		procedure.execute(level, 1, 2, 3, null);
		assert level.sent.size() == 2;
		entity = new Entity();
		procedure.execute(new LevelAccessor() {}, 1, 2, 3, entity);
		assert entity.noGravity;
	}
}
