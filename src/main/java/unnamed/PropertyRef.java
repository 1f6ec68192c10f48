/*
 * A property reference that compares by f(), l, m and j and resolves lazily to a bd2 through d().
 * resolve() stores the result in i, so later calls reuse it as long as i is non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyRef extends d80 implements id2 {
    public final boolean selfResolved;

    public PropertyRef(Object obj, Class<?> cls, String str, String str2, int i) {
        // The low bit of i becomes the last super argument: i = 3 gives 3 & 1 == 1, so true; i = 2
        // gives false.
        super(obj, cls, str, str2, (i & 1) == 1);
        // With selfResolved set to false, resolve() always goes on to i and d().
        this.selfResolved = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyRef) {
            PropertyRef other = (PropertyRef) obj;
            return f().equals(other.f()) && this.l.equals(other.l) &&
                    this.m.equals(other.m) && Intrinsics.areEqual(j, other.j);
        }
        if (obj instanceof id2) {
            // Any other id2 is compared against the resolved target, and that object's own equals
            // decides.
            return obj.equals(resolve());
        }
        return false;
    }

    // Returns this reference itself or the lazily computed and cached target
    public final bd2 resolve() {
        if (selfResolved) return this;
        bd2 i = this.i;
        if (i == null) {
            i = d();
            this.i = i;
        }
        return i;
    }

    @Override // unnamed.d80
    public int hashCode() {
        return this.m.hashCode() + tn1.c(f().hashCode() * 31, 31, this.l);
    }

    @Override
    public String toString() {
        bd2 target = resolve();
        if (target != this) {
            return target.toString();
        }
        // This text is used only when the resolved target is this same object.
        return p13.o(new StringBuilder("property "), this.l, " (Kotlin reflection is not available)");
    }
}
