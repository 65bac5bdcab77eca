// Stand-in for Minecraft 1.7.10's player renderer; binding prints "bind <domain:path>".
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends Render {

    public ModelBase field_77045_g;
    public ModelBiped field_77109_a;
    public ModelBiped field_77108_b;
    public ModelBiped field_77111_i;

    public void func_77036_a(EntityLivingBase entity, float a, float b, float c, float d, float e, float scale) {
        field_77045_g.func_78088_a(entity, a, b, c, d, e, scale);
    }

    public void func_110776_a(ResourceLocation texture) {
        String name = "/assets/" + texture.domain + "/" + texture.path;
        // A missing texture file throws here, whereas Minecraft draws its missing-texture pattern
        // instead.
        Objects.requireNonNull(RenderPlayer.class.getResource(name), name);
        System.out.println("bind " + texture);
    }
}
