// Stand-in for FabledSkyBlock: islands 1000 apart on x and z, 50 blocks out.
package com.songoda.skyblock.api;
import com.songoda.skyblock.api.island.Island;
import org.bukkit.Location;
public class SkyBlockAPI {
    public static SkyBlockAPI getIslandManager() { return new SkyBlockAPI(); }
    public Island getIslandAtLocation(Location location) {
        long x = Math.round(location.x() / 1000), z = Math.round(location.z() / 1000);
        return Math.hypot(location.x() - x * 1000, location.z() - z * 1000) > 50 ? null : new Island(x, z);
    }
}
