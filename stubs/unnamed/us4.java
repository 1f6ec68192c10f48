// Stand-in for the layout root type under a generated name that LayoutSink gets and sets; nothing here calls a member of it.
package unnamed;

public interface us4 {
}
