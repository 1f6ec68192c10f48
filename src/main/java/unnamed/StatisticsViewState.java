/*
 * Immutable snapshot of the statistics screen. It holds loading and import flags, formatted
 * totals, the listened count, the selected tab, year, year data and month, per-year, per-month and
 * per-book lists, and whether the clear dialog is shown. equals, hashCode and toString cover the
 * thirteen constructor values. topBooks is a separate list created empty that none of them reads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class StatisticsViewState {
    public final ArrayList bookStats;
    public final int booksListenedCount;
    public final boolean isImporting;
    public final boolean isLoading;
    public final ArrayList monthlyStats;
    /**
     * Nullable, like selectedYear and selectedYearData. equals and hashCode treat null as an
     * ordinary value.
     */
    public final Integer selectedMonthIndex;
    public final StatisticsTab selectedTab;
    public final String selectedYear;
    public final YearStatistics selectedYearData;
    public final boolean showClearDialog;
    public final String thisMonthFormattedTime;
    public final String totalFormattedTime;
    public final List yearlyStats;
    /**
     * A new empty list per instance that the constructor does not set. It plays no part in
     * equality, hash or text form, so two states that differ only in topBooks compare equal.
     */
    public final ArrayList topBooks = new ArrayList();

    public StatisticsViewState(boolean isLoading, String totalFormattedTime, String thisMonthFormattedTime,
            int booksListenedCount, StatisticsTab selectedTab, String selectedYear, YearStatistics selectedYearData,
            Integer selectedMonthIndex, List yearlyStats, ArrayList monthlyStats, ArrayList bookStats,
            boolean isImporting, boolean showClearDialog) {
        this.isLoading = isLoading;
        this.totalFormattedTime = totalFormattedTime;
        this.thisMonthFormattedTime = thisMonthFormattedTime;
        this.booksListenedCount = booksListenedCount;
        this.selectedTab = selectedTab;
        this.selectedYear = selectedYear;
        this.selectedYearData = selectedYearData;
        this.selectedMonthIndex = selectedMonthIndex;
        this.yearlyStats = yearlyStats;
        this.monthlyStats = monthlyStats;
        this.bookStats = bookStats;
        this.isImporting = isImporting;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StatisticsViewState) {
            StatisticsViewState state = (StatisticsViewState) other;
            // The strings and lists compared with equals here must be non-null, or this throws.
            // The three nullable fields go through Intrinsics.areEqual, which accepts nulls.
            // selectedTab is compared by reference. The lists compare element by element, so equal
            // contents in different list objects still match.
            if (this.isLoading == state.isLoading && this.totalFormattedTime.equals(state.totalFormattedTime)
                    && this.thisMonthFormattedTime.equals(state.thisMonthFormattedTime)
                    && this.booksListenedCount == state.booksListenedCount && this.selectedTab == state.selectedTab
                    && Intrinsics.areEqual(this.selectedYear, state.selectedYear)
                    && Intrinsics.areEqual(this.selectedYearData, state.selectedYearData)
                    && Intrinsics.areEqual(this.selectedMonthIndex, state.selectedMonthIndex)
                    && this.yearlyStats.equals(state.yearlyStats) && this.monthlyStats.equals(state.monthlyStats)
                    && this.bookStats.equals(state.bookStats) && this.isImporting == state.isImporting
                    && this.showClearDialog == state.showClearDialog) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-based chain in the same field order as equals. Each step adds one
        // field's hash and multiplies by 31. For example, with isLoading true the seed is
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        int textHash = HashCodeUtils.hashWithString(
                HashCodeUtils.hashWithString(Boolean.hashCode(this.isLoading) * 31, 31, this.totalFormattedTime), 31,
                this.thisMonthFormattedTime);
        int countHash = HashCodeUtils.hashWithInt(this.booksListenedCount, textHash, 31);
        int tabHash = (this.selectedTab.hashCode() + countHash) * 31;
        String selectedYear = this.selectedYear;
        // A null year adds 0, and so do null year data and a null month index below. This keeps
        // the hash consistent with the null-aware equality above.
        int yearHash = (tabHash + (selectedYear == null ? 0 : selectedYear.hashCode())) * 31;
        YearStatistics selectedYearData = this.selectedYearData;
        int dataHash = (yearHash + (selectedYearData == null ? 0 : selectedYearData.hashCode())) * 31;
        Integer selectedMonthIndex = this.selectedMonthIndex;
        int yearlyHash = HashCodeUtils.hashWithList(
                (dataHash + (selectedMonthIndex != null ? selectedMonthIndex.hashCode() : 0)) * 31, 31,
                this.yearlyStats);
        // monthlyStats and bookStats use ArrayList.hashCode, which depends on the elements, so
        // equal lists hash alike.
        int monthlyHash = (this.monthlyStats.hashCode() + yearlyHash) * 31;
        int importingHash = HashCodeUtils.hashWithBoolean((this.bookStats.hashCode() + monthlyHash) * 31, 31,
                this.isImporting);
        // The last field is added with no final multiply, which ends the chain.
        return Boolean.hashCode(this.showClearDialog) + importingHash;
    }

    @Override
    public final String toString() {
        return "StatisticsViewState(isLoading=" + isLoading + ", totalFormattedTime=" + totalFormattedTime
                + ", thisMonthFormattedTime=" + thisMonthFormattedTime + ", booksListenedCount=" + booksListenedCount
                + ", selectedTab=" + selectedTab + ", selectedYear=" + selectedYear + ", selectedYearData="
                + selectedYearData + ", selectedMonthIndex=" + selectedMonthIndex + ", yearlyStats=" + yearlyStats
                + ", monthlyStats=" + monthlyStats + ", bookStats=" + bookStats + ", isImporting=" + isImporting
                + ", showClearDialog=" + showClearDialog + ")";
    }
}
