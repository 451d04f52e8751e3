// Stand-in
package net.minecraftforge.common.config;

public class Property
{
    String[] list;
    /**
     * Takes only the list; Forge's constructor also takes a name and type.
     */
    Property(String[] list) { this.list = list; }
    public String[] getStringList() { return list; }
}
