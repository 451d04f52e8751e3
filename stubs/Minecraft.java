// Stand-in for the game: loads the mod as Forge does.
import cpw.mods.fml.common.event.*;
import cubex2.mods.wholetreeaxe.WholeTreeAxe;
import net.minecraft.block.Block;

/**
 * Creates the log blocks, then calls preInit before init.
 */
public class Minecraft
{
    public static void main(String[] args)
    {
        new Block("log");
        new Block("log2");
        WholeTreeAxe mod = new WholeTreeAxe();
        mod.preInit(new FMLPreInitializationEvent(new java.io.File(args[0])));
        mod.init(new FMLInitializationEvent());
        System.out.println(java.util.Arrays.toString(WholeTreeAxe.woodBlocks));
    }
}
