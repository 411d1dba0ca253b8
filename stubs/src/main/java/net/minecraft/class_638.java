// Stand-in for the game's class_638 (client level): empty.
package net.minecraft;

public class class_638 {}
