// Stand-in.
package net.minecraftforge.oredict;

/**
 * This records nothing, unlike Forge.
 */
public class OreDictionary { public static void registerOre(String n, Object o) { } }
