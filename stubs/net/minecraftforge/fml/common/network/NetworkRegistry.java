// Stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry
{
    public static NetworkRegistry INSTANCE = new NetworkRegistry();
    public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
    /**
     * Any object is accepted as the key here, unlike Forge, which resolves it to a loaded mod's
     * container.
     */
    public void registerGuiHandler(Object mod, IGuiHandler h) { handlers.put(mod, h); }
}
