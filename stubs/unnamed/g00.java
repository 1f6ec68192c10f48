// Stand-in for the player screen's display values under a generated name: d is the label the screen shows.
package unnamed;

public class g00 {
    public String d;
}
