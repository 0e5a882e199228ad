// Stand-in for Forge's configuration: categories of properties kept in memory; writing the file is Forge's.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.TreeMap;

public class Configuration extends TreeMap<String, TreeMap<String, Configuration.Property>> {
    public static class Property {
        Object value;
        Property(Object value) { this.value = value; }
        public void set(Object value) { this.value = value; }
        public int getInt() { return (Integer) value; }
        public boolean getBoolean() { return (Boolean) value; }
        public String toString() { return String.valueOf(value); }
    }
    /**
     * Ignores the file, unlike Forge's constructor, which loads it, so every get here returns its
     * default.
     */
    public Configuration(File file) {}
    public Property get(String category, String key, Object def) { return getCategory(category).computeIfAbsent(key, k -> new Property(def)); }
    public TreeMap<String, Property> getCategory(String name) { return computeIfAbsent(name, n -> new TreeMap<>()); }
    public void save() { System.out.println("saved " + this); }
}
