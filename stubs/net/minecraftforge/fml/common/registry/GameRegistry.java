// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
    /**
     * This registers nothing, unlike Forge.
     */
    public static void register(Object o) { }
    public static void addShapelessRecipe(Object o, Object... in) { }
}
