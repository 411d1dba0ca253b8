/*
 * Manifold extension that adds setupBufferState to class_296 and passes the work to method_22652.
 */
package extensions.com.mojang.blaze3d.vertex.VertexFormatElement;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.class_296;

@Extension
public class VertexFormatElementExt
{
  /**
   * The index argument is never read; only offset and stride are passed on.
   */
  public static void setupBufferState(@This class_296 thiz, int index, long offset, int stride) {
    thiz.method_22652(offset, stride);
  }
}
