// Stand-in for the game's class_296 (vertex format element): keeps the offset and stride of the renderer's last setup.
package net.minecraft;

public class class_296 {
  public long offset;
  public int stride;

  public void method_22652(long offset, int stride) {
    this.offset = offset;
    this.stride = stride;
  }
}
