package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps view models by key until cleared (DispatchingSuspendLambda case 16). */
public final class ViewModelHolder {
    public final Map<String, Object> store = new LinkedHashMap<>();
}
