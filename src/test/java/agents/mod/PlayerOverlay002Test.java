/*
 * Checks the text that PlayerOverlay002 prints through the stub models, the stub renderer and
 * GL11. registered() runs the mod's init and fetches the renderer back from the registry, and
 * draw() captures what one model draw prints. Expected output is built from the part and bind
 * strings below. Because the flags are static, each test sets the ones it relies on.
 */
package agents.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class PlayerOverlay002Test {

    static final String HEAD = "draw head\ndraw headwear\n", BODY = "draw body\n";
    static final String ARMS = "draw rightArm\ndraw leftArm\n", LEGS = "draw rightLeg\ndraw leftLeg\n";
    static final String BIND = "bind asm:textures/entity/playerOverlayREDEYES.png\n";

    /**
     * Each call runs init again, and the registry's put replaces the EntityPlayer entry with a
     * fresh PlayerOverlay002.
     */
    static PlayerOverlay002 registered() {
        new AgentsMod().init(new FMLInitializationEvent());
        Map<Class<?>, Render> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(renderers);
        return (PlayerOverlay002) renderers.get(EntityPlayer.class);
    }

    static String draw(PlayerOverlay002 renderer) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        renderer.func_77036_a(new EntityPlayer(), 0, 0, 0, 0, 0, 0.0625F);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void frostDrawsTheOverlayInFourPassesWithTheMainModelsState() {
        AgentsMod.Frost = true;
        PlayerOverlay002 renderer = registered();
        ((ModelBiped) renderer.field_77045_g).field_78117_n = true;
        String expected = HEAD + BODY + ARMS + LEGS;
        for (String pass : new String[] {HEAD, BODY + ARMS, BODY + LEGS, LEGS}) {
            // After the main model's seven lines, each pass adds a bind, the pass's parts, a
            // second bind, the 0.1 0.5 0.1 tint, the same parts again and a reset to white. For
            // HEAD that gives bind, head, headwear, bind, color, head, headwear, color 1.0 1.0 1.0
            // 1.0.
            expected += BIND + pass + BIND + "color 0.1 0.5 0.1 1.0\n" + pass + "color 1.0 1.0 1.0 1.0\n";
        }
        assertEquals(expected, draw(renderer));
        assertTrue(renderer.overlayModel.field_78117_n);
    }

    @Test
    public void withoutFrostEvil2OrEvil3OnlyTheMainModelIsDrawn() {
        AgentsMod.Frost = AgentsMod.Evil2 = AgentsMod.Evil3 = false;
        AgentsMod.Evil1 = AgentsMod.Burn = true;
        assertEquals(HEAD + BODY + ARMS + LEGS, draw(registered()));
    }
}
