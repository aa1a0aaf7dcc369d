/*
 * Hooks the portable bench into JEI so its screen links to crafting recipes and can fill its grid
 * from them.
 */
package com.cyratia.pcb.integration;

import com.cyratia.pcb.ContainerPortableCraftBench;
import com.cyratia.pcb.GuiPortableCraftBench;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

@JEIPlugin
public class PortableCraftBenchPlugin implements IModPlugin
{
    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
    {

    }

    @Override
    public void register(IModRegistry registry)
    {
        // Clicking the 28 by 23 pixel area at x 88, y 32 opens the "minecraft.crafting" category.
        registry.addRecipeClickArea(GuiPortableCraftBench.class, 88, 32, 28, 23, "minecraft.crafting");

        IRecipeTransferRegistry recipeTransferRegistry = registry.getRecipeTransferRegistry();
        // Recipe slots start at index 1, nine of them. Inventory slots start at 10, 36 of them,
        // which covers 10 through 45.
        recipeTransferRegistry.addRecipeTransferHandler(ContainerPortableCraftBench.class, "minecraft.crafting", 1, 9, 10, 36);
    }
}
