/*
 * Builds the bench's screen or container for GUI ID 1, but only while the player holds the bench
 * item in one of the two held-stack slots checked. The client and server methods run the same
 * test, so both sides agree. The client gets a GuiPortableCraftBench and the server a
 * ContainerPortableCraftBench, each over the player's inventory.
 */
package com.cyratia.pcb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class PortableCraftBenchGuiHandler implements IGuiHandler
{
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Checks the first held stack, null before item comparison, then falls through to the
        // second held stack below.
        if (ID == 1 && player.func_184614_ca() != null &&
            player.func_184614_ca().func_77973_b() == ItemPortableCraftBench.portableCraftBench)
        {
            // Because the item passes 0, 0, 0, this position is always the origin.
            return new GuiPortableCraftBench(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 1 && player.func_184592_cb() != null &&
            player.func_184592_cb().func_77973_b() == ItemPortableCraftBench.portableCraftBench)
        {
            return new GuiPortableCraftBench(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        // Any other ID, or a player holding no bench, gets null.
        return null;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 1 && player.func_184614_ca() != null &&
            player.func_184614_ca().func_77973_b() == ItemPortableCraftBench.portableCraftBench)
        {
            return new ContainerPortableCraftBench(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 1 && player.func_184592_cb() != null &&
            player.func_184592_cb().func_77973_b() == ItemPortableCraftBench.portableCraftBench)
        {
            return new ContainerPortableCraftBench(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        // Returns null on the same cases as the client method, which keeps the two sides matched.
        return null;
    }
}
