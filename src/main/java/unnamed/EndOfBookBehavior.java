package unnamed;

/** What the player does when a book ends (a Settings dialog); only the type is named in these files, the two choices are plain. */
public enum EndOfBookBehavior {
    Stop,
    PlayNext
}
