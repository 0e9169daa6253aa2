package io.github.wong1988.kit.filter;

/**
 * Told about each amount typed into a field with EditTextUtils' cash filter.
 */
public interface CashierListener {

    /**
     * text: the field's text after the edit; amount: its value, e.g. "12.5".
     */
    void correct(String text, String amount);

    /**
     * text: the field's text after the edit, which is over limit.
     */
    void overMax(String text, String limit);
}
