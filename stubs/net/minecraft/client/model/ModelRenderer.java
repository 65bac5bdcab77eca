// Stand-in for Minecraft 1.7.10's model part: a name, and whether the part is shown.
package net.minecraft.client.model;

public class ModelRenderer {

    public final String name;
    public boolean field_78806_j = true;    // shown

    public ModelRenderer(String name) {
        this.name = name;
    }
}
