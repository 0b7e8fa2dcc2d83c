// Stand-in for BeaconPlus.
package synolin.beaconplus.events;
import org.bukkit.Location;
import synolin.beaconplus.Beacon;
public record BeaconBlockEffectEvent(Beacon getBeacon, Location getBlock, boolean[] cancelled) { public void setCancelled(boolean cancel) { cancelled[0] = cancel; } }
