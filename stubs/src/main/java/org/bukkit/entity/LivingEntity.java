// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.Location;
public interface LivingEntity { Location getLocation(); }
