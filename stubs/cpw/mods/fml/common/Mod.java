// Stand-in for Forge's mod annotation, with its nested EventHandler.
package cpw.mods.fml.common;

public @interface Mod {

    String modid();

    @interface EventHandler {
    }
}
