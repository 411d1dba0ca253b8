/*
 * Manifold extension that gives class_1297 get and set methods for field_6031 (as YRot) and
 * field_5965 (as XRot). Each method reads or writes the field directly, with no clamping and no
 * other side effect.
 */
package extensions.net.minecraft.world.entity.Entity;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.class_1297;

@Extension
public class EntityExt
{
  public static void setYRot(@This class_1297 thiz, float value) {
    thiz.field_6031 = value;
  }

  public static float getYRot(@This class_1297 thiz) {
    return thiz.field_6031;
  }

  public static void setXRot(@This class_1297 thiz, float value) {
    thiz.field_5965 = value;
  }

  public static float getXRot(@This class_1297 thiz) {
    return thiz.field_5965;
  }
}
