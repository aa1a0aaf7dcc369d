/*
 * Forge entry point for the mod. preInit creates the bench item; init registers the GUI handler
 * under the mod instance and then runs the side's proxy initialization.
 */
package com.cyratia.pcb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "pcb")
public class PortableCraftBenchMod
{
    /**
     * The GUI handler at init is keyed by this object, so it must be set before init; Example
     * assigns it itself.
     */
    @Mod.Instance
    public static PortableCraftBenchMod instance;

    /**
     * The proxy class is picked per side by name; Example sets ClientProxy directly instead.
     */
    @SidedProxy(clientSide = "com.cyratia.pcb.ClientProxy", serverSide = "com.cyratia.pcb.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ItemPortableCraftBench.create();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new PortableCraftBenchGuiHandler());
        proxy.initialization();
    }
}
