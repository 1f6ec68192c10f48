// Stand-in for androidx.collection's ScatterSet storage: elements and control bytes (0x80 = empty).
package unnamed;

public final class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
}
