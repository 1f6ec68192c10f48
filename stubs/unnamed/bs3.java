// Stand-in for media3's Player.Commands under a generated name: the command numbers a player carries out.
package unnamed;

public final class bs3 {
    public final FlagSet a;

    public bs3(FlagSet flags) {
        this.a = flags;
    }
}
