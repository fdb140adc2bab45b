/*
 * Ends a chain of appends: adds value and the closing character, then turns the builder into a
 * String.
 */
package unnamed;

/** Appends a value and the closing character, and returns the text. */
public class TextFormatter {
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
