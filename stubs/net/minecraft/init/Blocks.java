// Stand-in.
package net.minecraft.init;

/**
 * This field is a plain Object in this stub, unlike Minecraft, where each Blocks field is a Block.
 */
public class Blocks { public static Object field_150462_ai = new Object(); }
