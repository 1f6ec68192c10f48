package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Opens the system folder picker (ACTION_OPEN_DOCUMENT_TREE), or another system picker, and hands
 * the picked Uri to onPicked.
 */
public final class FolderPicker extends Fragment {
    private static final String TAG = "unnamed.FolderPicker";
    private static final int REQUEST_CODE = 1;

    private Function1 onPicked;

    public static void launch(Activity activity, Function1 onPicked) {
        launch(activity, new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), onPicked);
    }

    /** Opens the picker that request starts (a file picker: ACTION_OPEN_DOCUMENT). */
    public static void launch(Activity activity, Intent request, Function1 onPicked) {
        FragmentManager fragments = activity.getFragmentManager();
        FolderPicker picker = (FolderPicker) fragments.findFragmentByTag(TAG);
        if (picker == null) {
            picker = new FolderPicker();
            fragments.beginTransaction().add(picker, TAG).commitNow();
        }
        picker.onPicked = onPicked;
        picker.startActivityForResult(request, REQUEST_CODE);
    }

    /** A cancelled picker gives no Uri, and nothing happens. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null && onPicked != null) {
            onPicked.invoke(data.getData());
        }
    }
}
