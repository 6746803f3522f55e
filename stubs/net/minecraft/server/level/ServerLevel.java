// Stand-in for Minecraft's ServerLevel: keeps each burst it would send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<List<Object>> sent = new ArrayList<>();

	/**
	 * Only records the call, where Minecraft sends particle packets to players.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
	}
}
