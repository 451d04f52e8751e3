// Stand-in: a properties file, lists comma-separated.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration extends java.util.Properties
{
    File file;
    public Configuration(File file) { this.file = file; }
    public void load() throws IOException { if (file.exists()) try (Reader in = new FileReader(file)) { load(in); } }

    public void save()
    {
        try (Writer out = new FileWriter(file)) { store(out, null); }
        catch (IOException e) { e.printStackTrace(); }
    }

    /**
     * Ignores category and comment and keys entries by name alone, unlike Forge, which groups keys
     * by category.
     */
    public Property get(String category, String key, String[] defaults, String comment)
    {
        putIfAbsent(key, String.join(",", defaults));
        return new Property(getProperty(key).split(","));
    }
}
