/*
 * Exposes one shared particle type through a supplier, so each get() returns the same instance.
 */
package net.mcreator.project.init;

import java.util.function.Supplier;
import net.minecraft.core.particles.SimpleParticleType;

public class DeltaprojectModParticleTypes {
	private static final SimpleParticleType ENERGY_2_TYPE = new SimpleParticleType();
	public static final Supplier<SimpleParticleType> ENERGY_2 = () -> ENERGY_2_TYPE;
}
