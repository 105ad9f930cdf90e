// Stand-in for Embers.
package teamroots.embers.power;
public class DefaultEmberCapability implements IEmberCapability {
    private double ember, capacity;
    public double getEmber() { return ember; }
    public double getEmberCapacity() { return capacity; }
    public void setEmber(double value) { ember = value; }
    public void setEmberCapacity(double value) { capacity = value; }
}
