// Stand-in for the owner under a generated name whose flag n ClearFlagAction clears.
package unnamed;

public class qh {
    public boolean n;
}
