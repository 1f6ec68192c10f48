package unnamed;

/** A stored uri, as text (CommonUtils.parseUri). */
public final class UriRecord {
    public final String uriString;

    public UriRecord(String uriString) {
        this.uriString = uriString;
    }
}
