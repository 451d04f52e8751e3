// Stand-in
package cpw.mods.fml.common.registry;

public class GameRegistry
{
    /**
     * Both methods here only print, where Forge stores the item or recipe in the game's
     * registries.
     */
    public static void registerItem(Object item, String name) { System.out.println("item " + name); }
    public static void addRecipe(Object recipe) { System.out.println("recipe"); }
}
