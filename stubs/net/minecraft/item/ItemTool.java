// Stand-in
package net.minecraft.item;

public class ItemTool extends Item
{
    /**
     * Ignores every argument, whereas the game's tool keeps its material, effective blocks and
     * attack damage.
     */
    protected ItemTool(float damage, ToolMaterial material, java.util.Set blocks) {}
}
