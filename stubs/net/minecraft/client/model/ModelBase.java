// Stand-in for Minecraft 1.7.10's model base.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;

public class ModelBase {

    public float field_78095_p;
    public boolean field_78093_q;
    /**
     * Starts false here, unlike Minecraft's ModelBase, where it starts true.
     */
    public boolean field_78091_s;

    public void func_78088_a(EntityLivingBase entity, float a, float b, float c, float d, float e, float scale) {
    }
}
