// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
public @interface SubscribeEvent { }
