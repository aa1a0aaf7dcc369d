// Stand-in.
package mezz.jei.api.recipe.transfer;

public interface IRecipeTransferRegistry { void addRecipeTransferHandler(Class<?> container, String uid, int... slots); }
