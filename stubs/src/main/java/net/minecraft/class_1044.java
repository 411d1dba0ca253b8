// Stand-in for the game's class_1044 (texture): empty.
package net.minecraft;

public class class_1044 {}
