// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
    private String path;
    /**
     * Keeps the text as is; Minecraft splits off a domain, defaulting to minecraft.
     */
    public ResourceLocation(String path) { this.path = path; }
    @Override public String toString() { return path; }
}
