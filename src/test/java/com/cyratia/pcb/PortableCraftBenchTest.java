/*
 * Runs Example.main and checks what it leaves behind: the container on the shared player, the
 * client GUI's container type, and JEI's registrations in order. It then checks that nothing opens
 * on a client world or when the off hand holds another item.
 */
package com.cyratia.pcb;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class PortableCraftBenchTest
{
    @Test
    public void benchOpensGridOnServerWhenHeld()
    {
        // Each run appends to Example.jei, so this must run once per JVM for the list check below
        // to see exactly two entries.
        Example.main(null);
        EntityPlayer player = Example.player;
        // The cast throws unless the server side of opening produced a
        // ContainerPortableCraftBench.
        assertTrue(((ContainerPortableCraftBench) player.field_71070_bA).func_75145_c(player));
        Object gui = new PortableCraftBenchGuiHandler().getClientGuiElement(1, player, null, 0, 0, 0);
        assertTrue(((GuiPortableCraftBench) gui).field_147002_h instanceof ContainerPortableCraftBench);
        // The order matters: the GUI class must be registered as a click area before the container
        // is registered as a transfer handler.
        assertEquals(Arrays.asList(GuiPortableCraftBench.class, ContainerPortableCraftBench.class), Example.jei);

        World client = new World();
        // Setting the flag to true marks this world as the client side.
        client.field_72995_K = true;
        // Clearing this first means any non-null value afterwards was set by the click below.
        player.field_71070_bA = null;
        ItemPortableCraftBench.portableCraftBench.func_77659_a(null, client, player, null);
        assertNull(player.field_71070_bA);
        // The main hand was never set, so after this line neither hand holds a bench.
        player.offHand = new ItemStack(Items.field_151007_F);
        ItemPortableCraftBench.portableCraftBench.func_77659_a(null, new World(), player, null);
        assertNull(player.field_71070_bA);
        assertNull(new PortableCraftBenchGuiHandler().getClientGuiElement(1, player, null, 0, 0, 0));
    }
}
