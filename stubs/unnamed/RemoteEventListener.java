// Stand-in for media3-session's controller task: runs against the controller's binder with a sequence number.
package unnamed;

import android.os.RemoteException;

public interface RemoteEventListener {
    void onEvent(SessionCallbackBinder binder, int sequence) throws RemoteException;
}
