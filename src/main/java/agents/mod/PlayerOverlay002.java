/*
 * Player renderer that adds a textured overlay after the normal model draw while AgentsMod.Evil2,
 * Evil3 or Frost is set. The constructor builds the models. func_77036_a draws the base player
 * through super, then draws the overlay in four part groups, each once plain and once with a
 * pulsing green tint.
 */
package agents.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class PlayerOverlay002 extends RenderPlayer {


    public ResourceLocation texture = new ResourceLocation("asm:textures/entity/playerOverlayREDEYES.png");
    public ModelBiped overlayModel;

    public PlayerOverlay002(){

        // field_77045_g and field_77109_a hold the same model object, so the pose state copied
        // from field_77045_g below matches what super drew.
        this.field_77045_g = new ModelBiped(0.0F);
        this.field_77109_a = (ModelBiped)field_77045_g;
        this.field_77108_b = new ModelBiped(1.0F);
        this.field_77111_i = new ModelBiped(0.5F);
        // The overlay uses its own model instance, so the part visibility switched in the overlay
        // passes is kept apart from the other models.
        this.overlayModel = new ModelBiped(0.5F);
    }

    @Override
    public void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);

        if (AgentsMod.Evil2 || AgentsMod.Evil3 || AgentsMod.Frost) {

            for (int i = 0; i < 4; ++i) {
                ModelBiped mbi = this.overlayModel;

                this.func_110776_a(this.texture);
                // Pass 0 shows the head parts, pass 1 the body and both arms, pass 2 the body and
                // both legs, and pass 3 the legs only, so the body and legs are each drawn in two
                // passes.
                mbi.field_78116_c.field_78806_j = (i == 0);
                mbi.field_78114_d.field_78806_j = (i == 0);
                mbi.field_78115_e.field_78806_j = ((i == 1) || (i == 2));
                mbi.field_78112_f.field_78806_j = (i == 1);
                mbi.field_78113_g.field_78806_j = (i == 1);
                mbi.field_78123_h.field_78806_j = ((i == 2) || (i == 3));
                mbi.field_78124_i.field_78806_j = ((i == 2) || (i == 3));
                // Copy pose state from the base model so the overlay takes the same stance as the
                // player drawn by super.
                mbi.field_78095_p = this.field_77045_g.field_78095_p;
                mbi.field_78093_q = this.field_77045_g.field_78093_q;
                mbi.field_78091_s = this.field_77045_g.field_78091_s;
                if (this.field_77045_g instanceof ModelBiped) {
                    mbi.field_78119_l = ((ModelBiped) this.field_77045_g).field_78119_l;
                    mbi.field_78120_m = ((ModelBiped) this.field_77045_g).field_78120_m;
                    mbi.field_78117_n = ((ModelBiped) this.field_77045_g).field_78117_n;
                    mbi.field_78118_o = ((ModelBiped) this.field_77045_g).field_78118_o;
                }
                mbi.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0f);
                mbi.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);

                this.func_110776_a(this.texture);
                // sTime swings between 0 and 1. For example, sin(time)=0 gives sTime 0.5 and
                // colour (0.1, 0.5, 0.1). One full pulse spans about 63 counts of field_70173_aa.
                float time = entity.field_70173_aa / 10.0f;
                float sTime = (float) Math.sin(time) * 0.5F + 0.5F;
                float r = 0.2F * sTime;
                float g = 1.0F * sTime;
                float b = 0.2F * sTime;
                GL11.glColor4f(r, g, b, 1.0F);
                mbi.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
                // Reset the colour to white so later draws are not tinted.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            }
        }

    }

}
