package wang.lib.ui.list_text_view.listener;

/**
 * A tapped line of a ListTextView: its text and the list item it shows.
 */
public interface OnTextClickListener<T> {
    void onItemClick(String text, T t);
}
