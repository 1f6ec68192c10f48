/*
 * Binder callback interface reporting progress, state and a ResultParcel; each call can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackStub extends IInterface {
    void notifyProgress(int progress) throws RemoteException;
    void notifyState(int state) throws RemoteException;
    void notifyResult(ResultParcel result) throws RemoteException;
}
