// Stand-in for the game's class_5250 (mutable text): an empty interface.
package net.minecraft;

public interface class_5250 {}
