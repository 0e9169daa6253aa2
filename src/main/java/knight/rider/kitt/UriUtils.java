/*
 * Declares the UriUtils class, which has no members.
 */
package knight.rider.kitt;

public class UriUtils {
}
