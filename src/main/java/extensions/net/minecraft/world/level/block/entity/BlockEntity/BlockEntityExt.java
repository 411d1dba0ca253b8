/*
 * Manifold extension that adds save and load methods to class_2586 by calling its own
 * serialization methods.
 */
package extensions.net.minecraft.world.level.block.entity.BlockEntity;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.class_2487;
import net.minecraft.class_2586;

@Extension
public class BlockEntityExt
{
  /**
   * Each call builds a new, empty class_2487 for method_11007 to fill.
   */
  public static class_2487 saveWithFullMetadata(@This class_2586 thiz) {
    return thiz.method_11007(new class_2487());
  }

  /**
   * The entity's own method_11010 result is passed along with the tag.
   */
  public static void load(@This class_2586 thiz, class_2487 tag) {
    thiz.method_11014(thiz.method_11010(), tag);
  }
}
