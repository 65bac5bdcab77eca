// Stand-in for Minecraft 1.7.10's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {

    public final String domain;
    public final String path;

    public ResourceLocation(String name) {
        // A name without ':' throws here, where Minecraft would use the minecraft domain.
        domain = name.substring(0, name.indexOf(':'));
        path = name.substring(name.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
