/*
 * Manifold extension that adds a seeded resolve method to class_806. It passes the model, stack,
 * level and entity to method_3495 and returns that call's result, which may be null.
 */
package extensions.net.minecraft.client.renderer.block.model.ItemOverrides;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.class_1087;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_806;

import org.jetbrains.annotations.Nullable;

@Extension
public class ItemOverridesExt
{
  /**
   * The seed is accepted but dropped, so different seeds resolve the same way.
   */
  @Nullable
  public static class_1087 resolve(@This class_806 thiz, class_1087 bakedModel, class_1799 stack, @Nullable class_638 level, @Nullable class_1309 entity, int seed) {
    return thiz.method_3495(bakedModel, stack, level, entity);
  }

}
