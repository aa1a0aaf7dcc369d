/*
 * Overrides the common initialization hook so that, in the client, metadata 0 of the bench item
 * shows the inventory model "pcb:portableCraftBench".
 */
package com.cyratia.pcb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy
{
    @Override
    public void initialization()
    {
        // Reads the static field set by ItemPortableCraftBench.create(), so that method must
        // already have run or a null item is bound.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ItemPortableCraftBench.portableCraftBench, 0, new ModelResourceLocation("pcb:portableCraftBench", "inventory"));
    }
}
