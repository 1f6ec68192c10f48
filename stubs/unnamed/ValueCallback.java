// Stand-in for kotlin's Function1 (a callback given one value) under another name; a StateCallback.
package unnamed;

public interface ValueCallback extends StateCallback {
}
