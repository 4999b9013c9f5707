// Stand-in for the game: loads the mod, reads the tooltip, drops the item.
import java.util.ArrayList;

import net.mcreator.lockedinventory.LockedInventoryMod;
import net.mcreator.lockedinventory.init.LockedInventoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Game {
	public static void main(String[] args) {
		new LockedInventoryMod();
		var item = LockedInventoryModItems.LOCKED_SLOT.get();
		var list = new ArrayList<Component>();
		item.m_7373_(null, null, list, null);
		Player player = new Player();
		System.out.println(list + " " + item.onDroppedByPlayer(null, player) + " " + player.damage);
	}
}
