/*
 * Confines beacon effects to the island the beacon stands on, using listeners registered when the
 * plugin enables. Block effects that cross island boundaries are cancelled outright. Entity
 * effects are instead trimmed one entity at a time, so the event still goes ahead for entities on
 * the beacon's own island.
 */
package synolin.beaconplusxfabledskyblock;

import com.songoda.skyblock.api.SkyBlockAPI;
import com.songoda.skyblock.api.island.Island;

import java.util.Objects;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import synolin.beaconplus.events.BeaconBlockEffectEvent;
import synolin.beaconplus.events.BeaconEffectEvent;

public class BeaconPlusXFabledSkyBlock extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onBeaconBlockEffect(BeaconBlockEffectEvent event) {
        Island beaconIsland = SkyBlockAPI.getIslandManager().getIslandAtLocation(event.getBeacon().getLocation());
        Island blockIsland = SkyBlockAPI.getIslandManager().getIslandAtLocation(event.getBlock().getLocation());
        // Objects.equals treats two null lookups as a match, so a beacon and a block that are both
        // outside any island still interact.
        if (!Objects.equals(beaconIsland, blockIsland)) {
            event.setCancelled(true);
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onBeaconEffect(BeaconEffectEvent event) {
        // LEAVE events pass through unfiltered.
        if (event.getState() == BeaconEffectEvent.EffectState.LEAVE) return;
        Island beaconIsland = SkyBlockAPI.getIslandManager().getIslandAtLocation(event.getBeacon().getLocation());
        // Looping over a copied array lets the loop remove entries from the event's live
        // collection without disturbing the iteration.
        for (LivingEntity entity : event.getEntities().toArray(new LivingEntity[0])) {
            Island entityIsland = SkyBlockAPI.getIslandManager().getIslandAtLocation(entity.getLocation());
            if (!Objects.equals(beaconIsland, entityIsland)) {
                event.getEntities().remove(entity);
                // Only GIVE states also call leave on the beacon for each entity filtered out.
                if (event.getState() == BeaconEffectEvent.EffectState.GIVE) event.getBeacon().leave(entity);
            }
        }
    }
}
