// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerWorkbench
{
    public ContainerWorkbench(Object i, Object w, Object p) { }
    /**
     * This always returns false, while Minecraft's version checks for a crafting table at pos.
     */
    public boolean func_75145_c(EntityPlayer p) { return false; }
}
