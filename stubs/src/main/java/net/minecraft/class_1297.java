// Stand-in for the game's class_1297 (entity): keeps its yaw (field_6031) and pitch (field_5965).
package net.minecraft;

public class class_1297 {
  public float field_6031;
  public float field_5965;
}
