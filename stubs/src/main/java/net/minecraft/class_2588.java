// Stand-in for the game's class_2588 (translatable text): keeps its key and args.
package net.minecraft;

public class class_2588 implements class_5250 {
  public final String key;
  public final Object[] args;

  public class_2588(String key, Object... args) {
    this.key = key;
    this.args = args;
  }
}
