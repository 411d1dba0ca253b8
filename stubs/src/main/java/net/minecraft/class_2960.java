// Stand-in for the game's class_2960 (resource location): empty.
package net.minecraft;

public class class_2960 {}
