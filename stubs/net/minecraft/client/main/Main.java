// Stand-in for the Minecraft 1.7.10 client: it starts the mod, sets the flags it is given, draws a player.
package net.minecraft.client.main;

import agents.mod.AgentsMod;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

public class Main {

    /**
     * Unlike the real client, which parses launch options, each argument here names an AgentsMod
     * flag to set.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        new AgentsMod().init(new FMLInitializationEvent());
        Map<Class<?>, Render> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(renderers);
        for (String flag : args) {
            AgentsMod.class.getField(flag).setBoolean(null, true);
        }
        ((RenderPlayer) renderers.get(EntityPlayer.class)).func_77036_a(new EntityPlayer(), 0, 0, 0, 0, 0, 0.0625F);
    }
}
