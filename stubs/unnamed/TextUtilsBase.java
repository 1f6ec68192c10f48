// Stand-in for a part of kotlin.text's string-function facade under another name: the base FloatingPointLiteralChecker extends.
package unnamed;

public abstract class TextUtilsBase {
}
