// Stand-in
package net.minecraftforge.oredict;

public class ShapedOreRecipe
{
    /**
     * Discards its arguments, while Forge's constructor turns the pattern into a recipe.
     */
    public ShapedOreRecipe(Object result, Object... recipe) {}
}
