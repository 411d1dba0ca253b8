// Stand-in for the game's class_1087 (baked model): empty.
package net.minecraft;

public class class_1087 {}
