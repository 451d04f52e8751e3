// Stand-in
package net.minecraft.block;

import java.util.HashMap;

public class Block
{
    static HashMap<String, Block> blocks = new HashMap<>();
    String name;
    public Block(String name) { blocks.put(this.name = name, this); }
    /**
     * Finds only blocks made through this stub's constructor, keyed by the name passed in.
     */
    public static Block func_149684_b(String name) { return blocks.get(name); }
    public String toString() { return name; }
}
