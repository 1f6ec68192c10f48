package unnamed;

/** Host under the name the home list header takes it by. */
public interface SheetNavigator extends Host {
}
