// Stand-in for the result a RemoteCallbackStub hands across the binder.
package unnamed;

public class ResultParcel {
}
