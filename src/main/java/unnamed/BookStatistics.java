package unnamed;

import java.util.Objects;

/** One book's listening time on the statistics screen: its file name, its cover and its seconds. */
public final class BookStatistics {
    public final String name;
    public final String coverPath;
    public final long seconds;

    public BookStatistics(String name, String coverPath, long seconds) {
        this.name = name;
        this.coverPath = coverPath;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookStatistics && name.equals(((BookStatistics) other).name)
                && Objects.equals(coverPath, ((BookStatistics) other).coverPath) && seconds == ((BookStatistics) other).seconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, coverPath, seconds);
    }
}
