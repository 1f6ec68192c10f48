/*
 * Function1 that receives a k22 payload with an int code. It may fail with RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteSessionTask {
    void d(k22 payload, int code) throws RemoteException;
}
