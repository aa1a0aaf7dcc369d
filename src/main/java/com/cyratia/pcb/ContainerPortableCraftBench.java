/*
 * Crafting-table container whose func_75145_c check returns true for any player, even null, so the
 * open grid never depends on the block at pos.
 */
package com.cyratia.pcb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerPortableCraftBench extends ContainerWorkbench
{
    public ContainerPortableCraftBench(InventoryPlayer inventory, World world, BlockPos pos)
    {
        super(inventory, world, pos);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }
}
