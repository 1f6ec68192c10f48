package unnamed;

import de.clio.app.R;

/** The listening status the overview groups books by; its filter chips pick one group, labelled by label. */
public enum StatusKey {
    NotStarted(R.string.home_status_not_started),
    InProgress(R.string.home_status_in_progress),
    Finished(R.string.home_status_finished);

    public final int label;

    StatusKey(int label) {
        this.label = label;
    }
}
