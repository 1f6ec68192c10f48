/*
 * Answers a remote request once its event fires. It reads the request's payload, converts it with
 * the converter and sends it back with the request's sequence number and the int argument. Mode 0
 * sends a library result; every other mode sends a session result.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteResultCallback implements RemoteEventListener {

    public final int mode;

    public final RemoteRequest request;

    public final PayloadConverter converter;

    public RemoteResultCallback(RemoteRequest req, PayloadConverter conv, int mode) {

        this.mode = mode;
        this.request = req;
        this.converter = conv;
    }

    @Override
    public final void onEvent(SessionCallbackBinder iMediaSessionEventListener, int i) throws RemoteException {
        int mode = this.mode;
        PayloadConverter payloadConverter = this.converter;
        RemoteRequest remoteRequest = this.request;
        // The mode is fixed at construction, so one instance always answers the same way.
        switch (mode) {
            case 0:
                Object payload = remoteRequest.getPayload();
                // Both paths call convert with true. Only the library result passes an extra
                // trailing true flag.
                iMediaSessionEventListener.sendLibraryResult(remoteRequest.sequence, i, payloadConverter.convert(payload, true), true);
                break;
            default:
                Object payloadValue = remoteRequest.getPayload();
                iMediaSessionEventListener.sendSessionResult(remoteRequest.sequence, i, payloadConverter.convert(payloadValue, true));
                break;
        }
    }
}
