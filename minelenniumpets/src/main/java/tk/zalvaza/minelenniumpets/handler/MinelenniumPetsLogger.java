/*
 * Writes one FMLLog info line per player login with the player's func_70005_c_() value, the mod
 * name and the version; it runs only if an instance is registered on an event bus.
 */
package tk.zalvaza.minelenniumpets.handler;

import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;

import tk.zalvaza.minelenniumpets.Reference;

public class MinelenniumPetsLogger {

	@SubscribeEvent
	public void onPlayerLogin(PlayerLoggedInEvent event) {
		FMLLog.info("%s logged on with %s %s", event.player.func_70005_c_(), Reference.MOD_NAME, Reference.VERSION);
	}

}
