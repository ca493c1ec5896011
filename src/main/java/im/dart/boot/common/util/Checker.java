package im.dart.boot.common.util;

/**
 * Checks on values shared by the project's classes.
 */
public final class Checker {

    /**
     * Tells whether a string holds nothing.
     *
     * @param str the string to check, may be null
     * @return true when str is null or "", false otherwise
     */
    public static boolean isEmpty(final String str) {
        // Only null and "" count as empty, so a blank string such as " " does not.
        return str == null || str.isEmpty();
    }
}
