/*
 * Adds a setupBufferState method to VertexFormatElement that forwards the pointer and stride
 * arguments to func_227897_a_ on the element.
 */
package extensions.com.mojang.blaze3d.vertex.VertexFormatElement;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.client.renderer.vertex.VertexFormatElement;

@Extension
public class SetupProvider {
    /**
     * Sets up an element for the rendering state.
     * @param index Unused; accepted for signature compatibility.
     * @param pointer The pointer for this element.
     * @param stride Passed on to the underlying setup call.
     */
    public static void setupBufferState(@This VertexFormatElement element, int index, long pointer, int stride) {
        element.func_227897_a_(pointer, stride);
    }
}
