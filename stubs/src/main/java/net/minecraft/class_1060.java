// Stand-in for the game's class_1060 (texture manager): keeps a map from class_2960 to class_1044.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
  public final Map<class_2960, class_1044> textures = new HashMap<>();

  public class_1044 method_4619(class_2960 location) {
    return textures.get(location);
  }
}
