// Stand-in for the game's class_2585 (literal text): keeps its text.
package net.minecraft;

public class class_2585 implements class_5250 {
  public final String text;

  public class_2585(String text) {
    this.text = text;
  }
}
