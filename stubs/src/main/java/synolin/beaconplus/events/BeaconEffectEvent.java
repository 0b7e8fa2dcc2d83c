// Stand-in for BeaconPlus.
package synolin.beaconplus.events;
import java.util.List;
import org.bukkit.entity.LivingEntity;
import synolin.beaconplus.Beacon;
public record BeaconEffectEvent(Beacon getBeacon, List<LivingEntity> getEntities, EffectState getState) { public enum EffectState { GIVE, LEAVE } }
