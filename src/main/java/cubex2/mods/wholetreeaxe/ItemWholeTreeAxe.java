/*
 * Builds a tool item from a damage value and a material, with an empty set of effective blocks.
 */
package cubex2.mods.wholetreeaxe;

import java.util.HashSet;

import net.minecraft.item.ItemTool;

public class ItemWholeTreeAxe extends ItemTool
{
    public ItemWholeTreeAxe(int damage, ToolMaterial material)
    {
        super(damage, material, new HashSet());
    }
}
