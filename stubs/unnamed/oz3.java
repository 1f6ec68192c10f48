// Stand-in for Material's dynamic-colour attribute array under a generated name: 43 colour attributes of the platform theme, in a fixed order.
package unnamed;

public final class oz3 {
    private static final int[] PLATFORM = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent,
            android.R.attr.colorBackground, android.R.attr.textColorPrimary, android.R.attr.textColorSecondary};
    public static final int[] b = new int[43];

    static {
        for (int index = 0; index < b.length; index++) {
            b[index] = PLATFORM[index % PLATFORM.length];
        }
    }

    private oz3() {
    }
}
