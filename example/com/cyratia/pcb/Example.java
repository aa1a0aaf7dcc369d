/*
 * Starts the mod by hand, with no game running. It sets the mod instance and a client proxy, then
 * calls preInit and init with null events. It registers the JEI plugin against this class and
 * right-clicks a bench held in the off hand on a fresh World. The static jei and player fields
 * keep what that run left behind, for the test to read.
 */
package com.cyratia.pcb;

import com.cyratia.pcb.integration.PortableCraftBenchPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// Plays Forge, JEI and a player.
public class Example implements IModRegistry, IRecipeTransferRegistry
{
    /**
     * Classes are appended in call order and the list is never cleared, so calling main twice in
     * one JVM records each class twice.
     */
    public static java.util.List<Class<?>> jei = new java.util.ArrayList<>();
    public static EntityPlayer player = new EntityPlayer();

    public static void main(String[] args)
    {
        // init registers the GUI handler with instance as its key, so instance has to be set
        // before init runs.
        PortableCraftBenchMod mod = PortableCraftBenchMod.instance = new PortableCraftBenchMod();
        PortableCraftBenchMod.proxy = new ClientProxy();
        mod.preInit(null);
        mod.init(null);
        new PortableCraftBenchPlugin().register(new Example());
        player.offHand = new ItemStack(ItemPortableCraftBench.portableCraftBench);
        ItemPortableCraftBench.portableCraftBench.func_77659_a(player.offHand, new World(), player, EnumHand.OFF_HAND);
        System.out.println("JEI got " + jei + "; the bench opened " + player.field_71070_bA);
    }

    public void addRecipeClickArea(Class<?> gui, int x, int y, int w, int h, String... uids) { jei.add(gui); }
    /**
     * Returning this sends transfer-handler registrations into the same jei list as click areas.
     */
    public IRecipeTransferRegistry getRecipeTransferRegistry() { return this; }
    public void addRecipeTransferHandler(Class<?> container, String uid, int... slots) { jei.add(container); }
}
