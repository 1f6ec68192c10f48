// Stand-in for Compose's MutableFloatState: a float state; getValue boxes it.
package unnamed;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
