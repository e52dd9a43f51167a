// The example that does Forge's part: it starts the mod, then lands a bullet in a server level.
import net.mcreator.wha.WhaMod;
import net.mcreator.wha.entity.BulletEntity;
import net.mcreator.wha.init.WhaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;

public class WhaExample {
	public static void main(String[] args) {
		new WhaMod();
		ServerLevel level = new ServerLevel();
		BulletEntity bullet = WhaModEntities.BULLET.get().m_262496_(level, new BlockPos(4, 64, -2), MobSpawnType.MOB_SUMMONED);
		bullet.m_6532_(null);
		System.out.println(level);
	}
}
