// Stand-in for BeaconPlus.
package synolin.beaconplus.events;
import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.Location;
import synolin.beaconplus.Beacon;
public record BeaconBlockEffectEvent(Beacon getBeacon, Location getBlock, AtomicBoolean cancelled) { public void setCancelled(boolean cancel) { cancelled.set(cancel); } }
