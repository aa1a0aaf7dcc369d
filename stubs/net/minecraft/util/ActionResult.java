// Stand-in.
package net.minecraft.util;

public class ActionResult<T>
{
    /**
     * Both arguments are ignored, unlike in Minecraft.
     */
    public static <T> ActionResult<T> newResult(EnumActionResult r, T t) { return new ActionResult<>(); }
}
