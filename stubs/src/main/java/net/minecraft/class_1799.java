// Stand-in for the game's class_1799 (item stack): empty.
package net.minecraft;

public class class_1799 {}
