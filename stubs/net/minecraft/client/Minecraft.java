// Stand-in.
package net.minecraft.client;

public class Minecraft
{
    /**
     * This returns a new object on every call, while Minecraft returns its one shared instance.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    public void func_178086_a(Object o, int m, Object l) { }
}
