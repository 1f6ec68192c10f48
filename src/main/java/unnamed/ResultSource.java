package unnamed;

import java.util.Map;

public interface ResultSource {
    void reset();

    int getCount();

    int getIndex();

    Map getMap();

    /**
     * All three getters default to null, so implementations must supply only the abstract methods.
     */
    default us1 getPrimary() {
        return null;
    }

    default us1 getSecondary() {
        return null;
    }

    default ArgPairFunction getScene() {
        return null;
    }
}
