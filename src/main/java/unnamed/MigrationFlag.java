/*
 * Enum with one constant, FolderPickerMovedToSettings, and no other state.
 */
package unnamed;

public enum MigrationFlag {
    FolderPickerMovedToSettings;

    MigrationFlag() {
    }
}
