// Stand-in for Forge.
package net.minecraftforge.common.config;
public @interface Config {
    String modid();
    @interface Comment { String[] value(); }
    enum Type { INSTANCE }
}
