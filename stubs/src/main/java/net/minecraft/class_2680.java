// Stand-in for the game's class_2680 (block state): empty.
package net.minecraft;

public class class_2680 {}
