/*
 * Lets an activity handle a tap on a bottom bar item, given the tapped view and its index.
 */
package wang.lib.ui.bottom_bar.listener;

import android.view.View;

public interface BottomBarListener {
    //在activity中点击事件可以进行处理
    public void onClick(View view, int index);
}
