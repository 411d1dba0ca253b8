// Stand-in for the game's class_1309 (living entity): empty.
package net.minecraft;

public class class_1309 {}
