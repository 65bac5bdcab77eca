// Stand-in for Forge's rendering registry: it keeps the renderers that mods register until the game loads them.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    private static final Map<Class<?>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static void loadEntityRenderers(Map<Class<?>, Render> rendererMap) {
        rendererMap.putAll(renderers);
    }
}
