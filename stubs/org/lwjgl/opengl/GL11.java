// Stand-in for LWJGL's OpenGL: setting the colour prints "color <r> <g> <b> <a>".
package org.lwjgl.opengl;

public class GL11 {

    public static void glColor4f(float r, float g, float b, float a) {
        System.out.println("color " + r + " " + g + " " + b + " " + a);
    }
}
