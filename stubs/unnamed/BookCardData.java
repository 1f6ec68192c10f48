// Stand-in for a search result card's data (cover URL, name, publisher, edition) under a readable name.
package unnamed;

public final class BookCardData {
    public final String imageUrl;
    public final String name;
    public final String publisher;
    public final String edition;

    public BookCardData(String imageUrl, String name, String publisher, String edition) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.publisher = publisher;
        this.edition = edition;
    }
}
