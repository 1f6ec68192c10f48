package unnamed;

public interface LayoutSink {
    us4 getRoot();

    void setRoot(us4 root);

    default us4 resolve(us4 first, us4 second, us4 third) {
        // The default ignores all three arguments and returns null.
        return null;
    }
}
