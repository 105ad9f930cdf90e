// Stand-in for Embers.
package teamroots.embers.power;
import net.minecraftforge.common.capabilities.Capability;
public class EmberCapabilityProvider { public static Capability<IEmberCapability> emberCapability = new Capability<>(); }
