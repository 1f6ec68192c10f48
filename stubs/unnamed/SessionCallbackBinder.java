// Stand-in for media3-session's IMediaController: results sent back to a controller.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionCallbackBinder {
    void sendLibraryResult(int sequence, int code, Bundle result, boolean library) throws RemoteException;

    void sendSessionResult(int sequence, int code, Bundle result) throws RemoteException;
}
