// Stand-in for Minecraft's ServerBossInfo: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/**
 * Changes here only update fields; Minecraft's also sends packets to the players.
 */
public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
