/*
 * Manifold extension that adds a two-argument getTexture to class_1060, which looks the texture up
 * by its class_2960 alone.
 */
package extensions.net.minecraft.client.renderer.texture.TextureManager;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

@Extension
public class TextureManagerExt
{
  /**
   * The second argument is never read, so any value, null included, gives the same lookup through
   * method_4619.
   */
  @Nullable
  public static class_1044 getTexture(@This class_1060 thiz, class_2960 textureLocation, Object o) {
    return thiz.method_4619(textureLocation);
  }
}
