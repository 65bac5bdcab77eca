// Stand-in for Minecraft 1.7.10's biped model: drawing prints "draw <part>" for each shown part.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;

public class ModelBiped extends ModelBase {

    public ModelRenderer field_78116_c = new ModelRenderer("head");
    public ModelRenderer field_78114_d = new ModelRenderer("headwear");
    public ModelRenderer field_78115_e = new ModelRenderer("body");
    public ModelRenderer field_78112_f = new ModelRenderer("rightArm");
    public ModelRenderer field_78113_g = new ModelRenderer("leftArm");
    public ModelRenderer field_78123_h = new ModelRenderer("rightLeg");
    public ModelRenderer field_78124_i = new ModelRenderer("leftLeg");
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped(float size) {
    }

    public void func_78086_a(EntityLivingBase entity, float a, float b, float c) {
    }

    /**
     * Unlike Minecraft's ModelBiped, which poses the parts before drawing them, this only prints
     * the shown parts' names in a fixed order.
     */
    @Override
    public void func_78088_a(EntityLivingBase entity, float a, float b, float c, float d, float e, float scale) {
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e,
                field_78112_f, field_78113_g, field_78123_h, field_78124_i}) {
            if (part.field_78806_j) {
                System.out.println("draw " + part.name);
            }
        }
    }
}
