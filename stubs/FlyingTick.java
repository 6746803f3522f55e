// Stand-in for Minecraft ticking the two projectiles once.
import net.mcreator.project.procedures.LaserrifleWhileProjectileFlyingTickProcedure;
import net.mcreator.project.procedures.ReverseEngineeredDeltarlasergunWhileProjectileFlyingTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs both flying-tick procedures at given coordinates, then prints no-gravity flags and sent
 * items.
 */
public class FlyingTick {
	public static void main(String[] args) {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		ServerLevel level = new ServerLevel();
		Entity laserrifle = new Entity(), deltarlasergun = new Entity();
		LaserrifleWhileProjectileFlyingTickProcedure.execute(level, x, y, z, laserrifle);
		ReverseEngineeredDeltarlasergunWhileProjectileFlyingTickProcedure.execute(level, x, y, z, deltarlasergun);
		System.out.println(laserrifle.noGravity + " " + deltarlasergun.noGravity);
		level.sent.forEach(System.out::println);
	}
}
