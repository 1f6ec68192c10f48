// Stand-in for materialkolor's ColorSpec.SpecVersion.
package unnamed;

public enum hg0 {
    SPEC_2021,
    SPEC_2025
}
