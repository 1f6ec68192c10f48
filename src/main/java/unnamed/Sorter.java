package unnamed;

/** The sort setting a Home section header offers (HomeComposer's name for the header's Host). */
public interface Sorter extends SheetNavigator {
}
