package unnamed;

/** BookId under the name the player code gives it. */
public abstract class yw {
}
