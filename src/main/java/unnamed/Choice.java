package unnamed;

/** One entry of the chapter chooser: its title and the id it selects. */
public final class Choice {
    public final String title;
    public final int id;

    public Choice(String title, int id) {
        this.title = title;
        this.id = id;
    }
}
