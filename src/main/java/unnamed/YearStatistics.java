package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** The statistics of one year on the statistics screen: its months with listening time, newest first. */
public final class YearStatistics {
    public final int year;
    public final ArrayList<MonthStatistics> months;

    public YearStatistics(int year, ArrayList<MonthStatistics> months) {
        this.year = year;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearStatistics && year == ((YearStatistics) other).year && months.equals(((YearStatistics) other).months);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, months);
    }
}
