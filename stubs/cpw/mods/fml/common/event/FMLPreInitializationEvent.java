// Stand-in
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    File file;
    public FMLPreInitializationEvent(File file) { this.file = file; }
    /**
     * Returns whatever file the constructor got, whereas Forge suggests a file named after the mod
     * id in its config folder.
     */
    public File getSuggestedConfigurationFile() { return file; }
}
