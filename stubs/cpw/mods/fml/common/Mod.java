// Stand-in
package cpw.mods.fml.common;

/**
 * This stub lacks runtime retention, so its uses cannot be read by reflection, unlike Forge's
 * annotation, which keeps them at run time.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    @interface Instance { String value(); }
    @interface EventHandler {}
}
