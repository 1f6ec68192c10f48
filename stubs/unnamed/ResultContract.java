// Stand-in for androidx.activity's ActivityResultContract under a readable name: the members a contract completes.
package unnamed;

import android.content.Intent;

public interface ResultContract {
    Intent launchHelper(lj host, Object input);

    Object getPackageFromUrl(Intent intent, int resultCode);
}
