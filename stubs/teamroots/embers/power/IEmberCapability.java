// Stand-in for Embers.
package teamroots.embers.power;
public interface IEmberCapability {
    double getEmber();
    double getEmberCapacity();
    void setEmber(double value);
    void setEmberCapacity(double value);
}
