// Stand-in for Bukkit.
package org.bukkit.plugin.java;
public class JavaPlugin {
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * This does nothing here, unlike Bukkit's PluginManager, which hooks the listener's handlers
     * into event dispatch.
     */
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
}
