package unnamed;

import kotlin.jvm.functions.Function1;

/** The folder explorer's header item; only the constructor BranchLambda #25 calls is here. */
public final class FolderHeaderContent {
    public final Function1 onFolderAction;
    public final FolderState state;

    public FolderHeaderContent(Function1 onFolderAction, FolderState state) {
        this.onFolderAction = onFolderAction;
        this.state = state;
    }
}
