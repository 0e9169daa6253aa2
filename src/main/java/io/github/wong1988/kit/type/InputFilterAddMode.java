package io.github.wong1988.kit.type;

/**
 * How EditTextUtils adds a filter: APPEND_SUPER keeps the EditText's other filters and adds it after
 * them.
 */
public enum InputFilterAddMode {
    APPEND_SUPER
}
