/*
 * Checks that a block effect on another island is cancelled, and that a GIVE event keeps only the
 * entities on the beacon's island and passes the others to leave.
 */
package synolin.beaconplusxfabledskyblock;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.LivingEntity;
import synolin.beaconplus.Beacon;
import synolin.beaconplus.events.*;

public class BeaconPlusXFabledSkyBlockTest {
    public void testEffectsStayOnTheBeaconsIsland() {
        var plugin = new BeaconPlusXFabledSkyBlock();
        plugin.onEnable();
        var beacon = new Beacon(new Location(0, 0), new ArrayList<>());
        var block = new BeaconBlockEffectEvent(beacon, new Location(999, 0), new boolean[1]);
        plugin.onBeaconBlockEffect(block);
        // By the stub's rounding, (999,0) falls on island (1,0), (9,9) lies about 13 blocks from
        // island (0,0), and (0,500) is 500 blocks from any centre, so it has no island.
        LivingEntity away = () -> new Location(999, 0), home = () -> new Location(9, 9), nowhere = () -> new Location(0, 500);
        var effect = new BeaconEffectEvent(beacon, new ArrayList<>(List.of(away, home, nowhere)), BeaconEffectEvent.EffectState.GIVE);
        plugin.onBeaconEffect(effect);
        assert block.cancelled()[0] && effect.getEntities().equals(List.of(home)) && beacon.left().equals(List.of(away, nowhere));
    }
}
