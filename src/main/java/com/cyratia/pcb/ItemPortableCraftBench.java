/*
 * Defines the item that opens a crafting GUI with no block placed. create() builds the one shared
 * instance, registers it, adds a shapeless recipe and enters it in the ore dictionary as
 * "workbench". It must run before anything reads portableCraftBench. Using the item calls openGui
 * with ID 1, which PortableCraftBenchGuiHandler matches to build the container and screen.
 */
package com.cyratia.pcb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ItemPortableCraftBench extends Item
{
    public static Item portableCraftBench;

    public static void create()
    {
        portableCraftBench = new ItemPortableCraftBench();
        portableCraftBench.setRegistryName("portableCraftBench");
        GameRegistry.register(portableCraftBench);

        // The two listed ingredients make one bench item in any grid arrangement.
        GameRegistry.addShapelessRecipe(new ItemStack(portableCraftBench), Blocks.field_150462_ai, Items.field_151007_F);

        OreDictionary.registerOre("workbench", portableCraftBench);
    }

    public ItemPortableCraftBench()
    {
        // Sets up the instance with the value 1, the unlocalized name "portableCraftBench" and a
        // creative tab.
        super.func_77625_d(1);
        super.func_77655_b("portableCraftBench");
        super.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // When this world flag is set, the use reports success but opens nothing, so openGui runs
        // only when the flag is clear.
        if (worldIn.field_72995_K)
            return ActionResult.newResult(EnumActionResult.SUCCESS, itemStackIn);

        // The coordinates are always 0, 0, 0, and ID 1 must equal the ID the handler checks.
        playerIn.openGui(PortableCraftBenchMod.instance, 1, worldIn, 0, 0, 0);
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemStackIn);
    }
}
