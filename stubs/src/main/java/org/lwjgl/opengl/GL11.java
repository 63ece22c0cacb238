// Stand-in for LWJGL's GL11 (stubs/): the real one needs a display. Only the scale of the
// model-view matrix is kept, on a push/pop stack; nothing is drawn.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {
    public static final int GL_MODELVIEW_MATRIX = 0x0BA6;

    private static final Deque<float[]> stack = new ArrayDeque<>();
    private static float[] scale = {1.0F, 1.0F, 1.0F};

    private GL11() { }

    public static void glPushMatrix() { stack.push(scale.clone()); }
    public static void glPopMatrix() { scale = stack.pop(); }
    public static void glScalef(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glRotatef(float angle, float x, float y, float z) { }

    /** The model-view matrix as its diagonal scale, column-major. */
    public static void glGetFloat(int name, FloatBuffer params) {
        for (int i = 0; i < 16; ++i) params.put(i, i % 5 == 0 ? (i == 15 ? 1.0F : scale[i / 5]) : 0.0F);
    }
}
