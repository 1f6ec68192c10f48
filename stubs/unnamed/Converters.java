// Stand-in for a text-field selection converter under a readable name: a TextRange as (start, end).
package unnamed;

import kotlin.Pair;

public final class Converters {
    private Converters() {
    }

    public static Object convert(Object selection) {
        long range = (Long) selection;
        return new Pair<>((int) (range >> 32), (int) range);
    }
}
