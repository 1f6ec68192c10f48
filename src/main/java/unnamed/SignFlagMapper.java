/*
 * Passes a float through the state's function a, returning 0 for NaN without calling it. It
 * records in the state's e and f whether the result is positive or negative; a result of zero sets
 * both to false.
 */
package unnamed;

public final class SignFlagMapper implements ua4 {
    public final ly0 state;

    public SignFlagMapper(ly0 state) {
        this.state = state;
    }

    @Override
    public final float a(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ly0 state = this.state;
        float floatValue = ((Number) state.a.invoke(f)).floatValue();
        state.e.setValue(floatValue > 0.0f);
        state.f.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
