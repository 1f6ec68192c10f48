// Stand-in for a library's keyed entry under a generated name (the kind the entry list holds).
package unnamed;

public interface mk3 extends ib4 {
}
