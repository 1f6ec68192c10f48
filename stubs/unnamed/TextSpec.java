// Stand-in for Compose UI's SpanStyle as read for fonts.
package unnamed;

public final class TextSpec {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
