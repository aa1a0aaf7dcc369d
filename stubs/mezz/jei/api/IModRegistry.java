// Stand-in.
package mezz.jei.api;

import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

public interface IModRegistry
{
    void addRecipeClickArea(Class<?> gui, int x, int y, int w, int h, String... uids);
    IRecipeTransferRegistry getRecipeTransferRegistry();
}
