package unnamed;

/** The folder destination: another name of FolderPickerDestination. */
public interface FolderDestination {
    FolderPickerDestination INSTANCE = FolderPickerDestination.INSTANCE;
}
