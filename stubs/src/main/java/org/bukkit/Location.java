// Stand-in for Bukkit.
package org.bukkit;
public record Location(double x, double z) { public Location getLocation() { return this; } }
