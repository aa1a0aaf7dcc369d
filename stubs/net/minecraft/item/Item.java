// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item
{
    public void setRegistryName(String n) { }
    public void func_77625_d(int n) { }
    public void func_77655_b(String n) { }
    public void func_77637_a(Object t) { }
    /**
     * This returns null, unlike Minecraft's pass result.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack s, World w, EntityPlayer p, EnumHand h) { return null; }
}
