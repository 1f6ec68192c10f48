package unnamed;

/** The folder explorer's header item; only the constructor BranchLambda #25 calls is here. */
public final class FolderHeaderContent {
    public final us1 onFolderAction;
    public final FolderState state;

    public FolderHeaderContent(us1 onFolderAction, FolderState state) {
        this.onFolderAction = onFolderAction;
        this.state = state;
    }
}
