package knight.rider.kitt.bar.attr;

/**
 * Which of the bar's right buttons was tapped.
 */
public enum RightBtn {
    FIRST
}
