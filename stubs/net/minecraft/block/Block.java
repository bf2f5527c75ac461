// Stand-in.
package net.minecraft.block;
public class Block { public static final java.util.List<Block> field_149771_c = new java.util.ArrayList<>(); }
