// Stand-in for media3-session's sequenced future: a request number and its result.
package unnamed;

public class RemoteRequest {
    public final int sequence;
    private final Object payload;

    public RemoteRequest(int sequence, Object payload) {
        this.sequence = sequence;
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
