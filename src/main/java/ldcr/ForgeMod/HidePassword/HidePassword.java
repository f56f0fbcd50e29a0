/*
 * Mod entry point: Forge fills proxy with the client or server proxy for the running side, and the
 * initialization event hands off to it.
 */
package ldcr.ForgeMod.HidePassword;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "hidepassword", version = "1.0.0", acceptedMinecraftVersions = "[1.8,)")
public class HidePassword {
	
	/**
	 * These class names are plain strings and must match the proxy classes' full names.
	 */
	@SidedProxy(modId = "hidepassword", clientSide = "ldcr.ForgeMod.HidePassword.ClientSide", serverSide = "ldcr.ForgeMod.HidePassword.ServerSide")
	private static IProxy proxy;

	
    @Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
