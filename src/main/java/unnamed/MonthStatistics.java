/*
 * One month's listening total in the statistics list. Equality and hash cover both month and
 * seconds, so two entries for one month with different totals differ.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Objects;

/** The listening time of one month, an entry of the statistics month list. */
public final class MonthStatistics {
    public final YearMonth month;
    public final long seconds;

    public MonthStatistics(YearMonth month, long seconds) {
        this.month = month;
        this.seconds = seconds;
    }

    /** "March 2024". */
    public String label() {
        // The month name follows the default locale, so the label's language changes with the
        // device.
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthStatistics && month.equals(((MonthStatistics) other).month) && seconds == ((MonthStatistics) other).seconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, seconds);
    }
}
