// Stand-in for Minecraft 1.7.10's living entity.
package net.minecraft.entity;

public class EntityLivingBase {

    public int field_70173_aa;      // age in ticks
}
