// Stand-in for the game's class_806 (item overrides): keeps a map from item stack to override model.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_806 {
  public final Map<class_1799, class_1087> overrides = new HashMap<>();

  public class_1087 method_3495(class_1087 model, class_1799 stack, class_638 level, class_1309 entity) {
    class_1087 override = overrides.get(stack);
    return override != null ? override : model;
  }
}
