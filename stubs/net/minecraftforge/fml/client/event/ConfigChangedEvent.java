// Stand-in for Forge.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent {
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        private String modID;
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
        public String getModID() { return modID; }
    }
}
