/*
 * Read-only list view over one of two sources, chosen by kind: kind 0 exposes the groups of a
 * regex Matcher held in a MatcherHolder, and kind 1 presents a List in reverse order. get and
 * size2 read the source on every call rather than copying it. In kind 0 only String arguments are
 * searched by contains, indexOf and lastIndexOf, and in kind 1 iteration goes through
 * IndexedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends BaseList {
    /**
     * 0 for a matcher source and 1 for a list source; each constructor sets it once.
     */
    public final int kind;
    public final Object source;

    public MatchGroupList(List list) {
        super(0);
        this.kind = 1;
        this.source = list;
    }

    @Override
    public boolean contains(Object element) {
        switch(this.kind) {
            case 0:
                // get only returns Strings in kind 0, so a non-String can never match and returns
                // false without the base search.
                return !(element instanceof String) ? false : super.contains((String)element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch(this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.indexOf((String)element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch(this.kind) {
            case 1:
                // Kind 1 iterates with IndexedIterator from position 0; kind 0 keeps BaseList's
                // iterator.
                return new IndexedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch(this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String)element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch(this.kind) {
            case 1:
                return new IndexedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public MatchGroupList(MatcherHolder matchergroupcollection) {
        super(0);
        this.kind = 0;
        this.source = matchergroupcollection;
    }

    @Override
    public ListIterator listIterator(int index) {
        switch(this.kind) {
            case 1:
                return new IndexedIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }

    @Override
    public final Object get(int index) {
        int kind = this.kind;
        Object source = this.source;
        switch(kind) {
            case 0:
                // Index 0 is the whole match. group needs a successful match first, and a group
                // that took no part in the match returns null, which is replaced by an empty
                // string.
                String mg = ((Matcher)((MatcherHolder)source).matcher).group(index);
                return mg == null ? "" : mg;
            default:
                // Reversed view: index 0 maps to the last element of the list.
                List matchgroup = (List)source;
                // With a lastIndex of 2, index 0 reads element 2 and index 2 reads element 0;
                // anything outside 0..2 throws with a message naming the range.
                if (index >= 0 && index <= CommonUtils.lastIndex(this)) {
                    return matchgroup.get(CommonUtils.lastIndex(this) - index);
                } else {
                    throw new IndexOutOfBoundsException(_BOUNDARIES.startMessage(index, "Element index ", " must be in range [").append(new v72(0, CommonUtils.lastIndex(this), 1)).append("].").toString());
                }
        }
    }

    @Override
    public final int size2() {
        int going = this.kind;
        Object source = this.source;
        switch(going) {
            case 0:
                MatcherHolder m = (MatcherHolder)source;
                // groupCount leaves out group 0, so one is added: a pattern with two groups gives
                // size 3.
                return ((Matcher)m.matcher).groupCount() + 1;
            default:
                return ((List)source).size();
        }
    }
}
