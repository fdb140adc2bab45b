/*
 * Appends value, then the closing quote, then next, all to the same builder, and returns it for
 * chaining.
 */
package unnamed;

/** Appends a field's value, the quote that closes it and the text that follows it. */
public class TextAppender {
    public static StringBuilder appendField(StringBuilder builder, Object value, char quote, String next) {
        return builder.append(value).append(quote).append(next);
    }
}
