// Stand-in for an enum of five source kinds, each shown by a string resource.
package unnamed;

public enum SourceType {
    First,
    Second,
    Third,
    Fourth,
    Fifth
}
