package unnamed;

import java.util.Comparator;

/** Orders of picked folders. */
public enum SortOrder implements Comparator<ResultItem> {
    /** By name, ignoring case. */
    BY_NAME;

    @Override
    public int compare(ResultItem first, ResultItem second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
    }
}
