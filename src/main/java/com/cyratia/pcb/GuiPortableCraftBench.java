/*
 * Crafting GUI that lets the superclass constructor build its container, then replaces
 * field_147002_h with a ContainerPortableCraftBench on the same inventory, world and pos.
 */
package com.cyratia.pcb;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiPortableCraftBench extends GuiCrafting
{
    public GuiPortableCraftBench(InventoryPlayer inventory, World world, BlockPos pos)
    {
        super(inventory, world, pos);
        // This has to follow super, because the superclass constructor assigns this field.
        field_147002_h = new ContainerPortableCraftBench(inventory, world, pos);
    }
}
