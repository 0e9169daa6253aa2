package wang.lib.ui.expandable_list_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A row of an expandable list: its view, inflated from layoutId and tagged with this holder so a
 * recycled view finds it again.
 */
public class ViewHolder {

    private final View mConvertView;

    public ViewHolder(Context context, int layoutId) {
        mConvertView = LayoutInflater.from(context).inflate(layoutId, null, false);
        mConvertView.setTag(this);
    }

    public View getConvertView() {
        return mConvertView;
    }
}
