/*
 * Reads a configurable list of block names during pre-initialization and stores the resolved
 * blocks in a shared static array. It then creates and registers the axe item and its shaped
 * crafting recipe. The init handler does nothing, so all setup depends on preInit running first.
 */
package cubex2.mods.wholetreeaxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod (modid = "WholeTreeAxe", name = "Whole Tree Axe", version = "1.1.9")
public class WholeTreeAxe
{
    public static ItemWholeTreeAxe axe;
    // Holds one entry per configured name, in config order, and stays null until preInit runs.
    public static Block[] woodBlocks;

    @Mod.Instance("WholeTreeAxe")
    public static WholeTreeAxe instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        try
        {
            cfg.load();
            // On first run the two default names are written out by the save call below.
            Property prop = cfg.get("general", "woodBlocks", new String[]{"log", "log2"}, "");
            String[] names = prop.getStringList();

            woodBlocks = new Block[names.length];
            for (int i = 0; i < names.length; i++)
            {
                woodBlocks[i] = Block.func_149684_b(names[i]);
            }
            cfg.save();
        }
        catch (Exception e)
        {
            // Any failure while loading the config or resolving names aborts startup as an
            // unchecked exception.
            throw new RuntimeException(e);
        }

        axe = new ItemWholeTreeAxe(3, Item.ToolMaterial.WOOD);
        GameRegistry.registerItem(axe, "wholetreeaxe");
        // 'D' fills the top row and left column, and 'S' runs down the middle of rows two and
        // three.
        GameRegistry.addRecipe(new ShapedOreRecipe(axe, new Object[]{"DDD", "DS ", "DS ", 'S', Items.field_151055_y, 'D', Items.field_151045_i}));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }
}
