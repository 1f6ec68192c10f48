package unnamed;

/** The modifier a list row is given, under the name ListRowUi and HomeSectionUi take it by; Modifier is one. */
public interface ViewScope {
}
