// Stand-in for Compose's MutableIntState under another name.
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
