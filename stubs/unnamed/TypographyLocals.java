// Stand-in for Compose Material's LocalTypography under another name.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localStyles = new ProvidableCompositionLocal(TextStyles::new);

    private TypographyLocals() {
    }
}
