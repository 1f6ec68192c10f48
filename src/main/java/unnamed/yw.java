package unnamed;

/** BookId under its generated name; a holds the id's value. */
public abstract class yw {
    public final String a;

    protected yw(String a) {
        a.getClass();
        this.a = a;
    }
}
