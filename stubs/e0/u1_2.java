package e0;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: the current composition locals (R8 name); immutable, one per provider scope. */
public class u1_2 {
    protected final Map<k3_2, Object> values;

    protected u1_2(Map<k3_2, Object> values) {
        this.values = values;
    }

    /** The local's provided value, else its default. */
    public Object get(k3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with these values provided. */
    public runtime.LocalValues with(y1_2[] provided) {
        Map<k3_2, Object> map = new HashMap<>(values);
        for (y1_2 p : provided) map.put(p.local, p.value);
        return new runtime.LocalValues(map);
    }
}
