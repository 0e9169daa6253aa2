/*
 * Names the two text placements, top and bottom, as an enum.
 */
package knight.rider.kitt.type;

public enum TextPosition
{
    TOP, BOTTOM
}
