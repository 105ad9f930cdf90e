// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
    private Map<String, Number> tags = new HashMap<>();
    public void func_74780_a(String key, double value) { tags.put(key, value); }
    public double func_74769_h(String key) { return tags.getOrDefault(key, 0).doubleValue(); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public int func_74762_e(String key) { return (int) func_74769_h(key); }
}
