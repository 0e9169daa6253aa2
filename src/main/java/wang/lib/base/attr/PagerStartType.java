package wang.lib.base.attr;

/**
 * The number of a list's first page on the server: 0 or 1.
 */
public enum PagerStartType {
    ZERO, ONE
}
