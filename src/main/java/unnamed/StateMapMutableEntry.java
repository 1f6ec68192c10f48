/*
 * Map entry created during iteration that snapshots the iterator's current key and value and
 * writes setValue back to map k. A write goes through only while the map's e().d still equals the
 * iterator's j; otherwise g.l is called and null returned.
 */
package unnamed;

import java.util.Map;

public final class StateMapMutableEntry implements Map.Entry, fc2 {
	public final rs4 k;
	public final Object i;
	public Object j;

	public StateMapMutableEntry(rs4 iterator) {
		this.k = iterator;
		Map.Entry current = (Map.Entry) iterator.m;
		// getClass throws if the iterator holds no current entry.
		current.getClass();
		this.i = current.getKey();
		current = (Map.Entry) iterator.m;
		current.getClass();
		this.j = current.getValue();
	}

	@Override
	public final Object getKey() {
		return i;
	}

	@Override
	public final Object getValue() {
		return j;
	}

	@Override
	public final Object setValue(Object value) {
		z0 iterator = this.k;
		yp4 map = (yp4) iterator.k;
		// Only write through while the map has not been modified since iteration began.
		if (map.e().d == iterator.j) {
			Object previous = this.j;
			map.put(i, value);
			this.j = value;
			return previous;
		} else {
			g.l();
			return null;
		}
	}
}
