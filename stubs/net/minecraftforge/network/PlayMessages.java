// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Stores only type and position; Forge's packet carries more spawn data.
 */
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		EntityType<?> type;
		double posX, posY, posZ;
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}
		public void m_5797_(ClientGamePacketListener handler) {
			Level level = Minecraft.m_91087_().f_91073_;
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
