/*
 * Parses strings to double or int, returning 0 whenever parsing throws, as it does for null or
 * malformed input.
 */
package knight.rider.kitt;

public class StringUtils {

    public static double covertDouble(String targetString) {
        double result = 0d;
        try {
            result = Double.parseDouble(targetString);
        } catch (Exception e) {
            result = 0;
        }
        return result;
    }

    public static int parseInt(String targetString) {
        int result;
        try {
            // Input such as "1.5", or a value beyond int range, also gives 0.
            result = Integer.parseInt(targetString);
        } catch (Exception e) {
            result = 0;
        }
        return result;
    }
}
