// Stand-in for the game's class_2487 (compound tag): keeps its entries in a map from string keys to values.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {}
