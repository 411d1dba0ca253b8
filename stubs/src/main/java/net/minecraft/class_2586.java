// Stand-in for the game's class_2586 (block entity): keeps its data in a class_2487 and its class_2680.
package net.minecraft;

public class class_2586 {
  public final class_2487 data = new class_2487();
  public class_2680 state;

  public class_2586(class_2680 state) {
    this.state = state;
  }

  public class_2487 method_11007(class_2487 tag) {
    tag.putAll(data);
    return tag;
  }

  public void method_11014(class_2680 state, class_2487 tag) {
    this.state = state;
    data.putAll(tag);
  }

  public class_2680 method_11010() {
    return state;
  }
}
