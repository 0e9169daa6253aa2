/*
 * Callback for a tapped list item, given the item, its position and its view.
 */
package knight.rider.kitt.adapter.listener;

import android.view.View;

public interface OnItemClickListener<T> {
    void onClick(T t, int position, View view);
}
