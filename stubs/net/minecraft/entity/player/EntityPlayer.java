// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer
{
    public InventoryPlayer field_71071_by;
    public Object field_71070_bA;
    public ItemStack mainHand, offHand;
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184592_cb() { return offHand; }
    /**
     * This always uses getServerGuiElement, unlike Forge, which chooses by side.
     */
    public void openGui(Object mod, int id, World w, int x, int y, int z) { field_71070_bA = NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, w, x, y, z); }
}
