// Stand-in for Compose's SnapshotKt record helpers under a generated name: one global snapshot, so a state's record is its only record; also SlotTableGroup (a group of a jp4 table, seen at a version).
package unnamed;

public final class kp4 {
    /** The lock that guards snapshot writes. */
    public static final Object c = new Object();

    public final jp4 table;
    public final int group;
    public final int version;

    /** The group at index group of table, read at the table's version. */
    public kp4(jp4 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    /** readable(record, state): the record visible now. */
    public static Object s(ps4 record, wp4 state) {
        return record;
    }

    /** current(record): the record visible now. */
    public static Object f(ps4 record) {
        return record;
    }

    /** writableRecord(record, state, snapshot): the record a write goes to. */
    public static Object w(ps4 record, wp4 state, ep4 snapshot) {
        return record;
    }

    /** currentSnapshot(). */
    public static ep4 h() {
        return ep4.GLOBAL;
    }

    /** notifyWrite(snapshot, state): a written state recomposes what reads it. */
    public static void l(ep4 snapshot, wp4 state) {
        ComposeContent.scheduleRecompose();
    }
}
