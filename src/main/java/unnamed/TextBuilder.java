/*
 * Wraps new StringBuilder so that a chain of text appends can start from it.
 */
package unnamed;

/** Starts a StringBuilder with the given text. */
public class TextBuilder {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
