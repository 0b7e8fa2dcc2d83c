// Stand-in for BeaconPlus.
package synolin.beaconplus;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.entity.LivingEntity;
public record Beacon(Location getLocation, List<LivingEntity> left) { public void leave(LivingEntity entity) { left.add(entity); } }
