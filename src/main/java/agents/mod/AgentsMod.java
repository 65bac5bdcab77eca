/*
 * Holds the form flags as public static booleans that other classes set and read directly. At
 * Forge initialization it registers a PlayerOverlay002 as the renderer for EntityPlayer, so that
 * overlay reads these flags whenever a player is drawn.
 */
package agents.mod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;

@Mod(modid = "asm")
public class AgentsMod {

    // The form flags. FormsHandler steps through them; PlayerOverlay002 reads Frost, Evil2 and Evil3.
    public static boolean Frost;
    public static boolean Super_Frost;
    public static boolean Ultra_Frost;
    public static boolean Burn;
    public static boolean Burn_Steam;
    public static boolean Evil1;
    public static boolean Evil2;
    public static boolean Evil3;
    /**
     * FormsHandler.main leaves this as the only flag still set, which FormsHandlerTest checks.
     */
    public static boolean UNDEFINED;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new PlayerOverlay002());
    }
}
