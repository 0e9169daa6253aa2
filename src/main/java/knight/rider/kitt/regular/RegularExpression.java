/*
 * Holds regex patterns for checking letters, digits and whether digits appear.
 */
package knight.rider.kitt.regular;

/**
 * Each pattern needs at least one character, so an empty string never matches.
 */
public class RegularExpression
{

    //英文和数字
    public static final String ONLY_ENGLISH_AND_NUMBERS = "^[A-Za-z0-9]+$";
    //大写英文和数字
    public static final String ONLY_UPPERCASE_ENGLISH_AND_NUMBERS = "^[A-Z0-9]+$";
    //包含数字
    public static final String CONTAINS_NUMBERS = ".*\\d+.*";

}
