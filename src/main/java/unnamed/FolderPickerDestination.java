package unnamed;

/** The screen of the library folders, where folders are picked. */
public final class FolderPickerDestination extends ComposeDestination implements FolderDestination {
    public static final FolderPickerDestination INSTANCE = new FolderPickerDestination();

    private FolderPickerDestination() {
    }
}
