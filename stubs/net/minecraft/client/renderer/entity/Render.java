// Stand-in for Minecraft 1.7.10's entity renderer base.
package net.minecraft.client.renderer.entity;

public class Render {
}
