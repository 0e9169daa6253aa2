/*
 * Binds filter tabs, each showing its name and a triangle. A tab whose pop-up is showing gets an
 * up triangle and the highlight color. Otherwise the tab gets a down triangle and is highlighted
 * only when selected. The reset methods clear that state either for every tab or for the tab
 * matching a search key, and then redraw the whole list.
 */
package wang.lib.base.adapter;

import android.content.Context;
import android.graphics.Color;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.base.R;
import wang.lib.base.bean.TabBean;

public class TabAdapter extends SimpleListAdapter<TabBean> {
    public TabAdapter(Context context) {
        super(context, R.layout.choice_item, false);
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder viewHolder, int position, TabBean tabBean, int viewType) {
        viewHolder.setText(R.id.text, tabBean.getName());
        // An open pop-up takes priority over selection, so a tab is highlighted while its pop-up
        // is open even if it is not selected.
        if (tabBean.isShowPop()) {
            viewHolder.getView(R.id.img).setBackgroundResource(R.mipmap.up_triangle);
            viewHolder.setTextColor(R.id.text, Color.parseColor("#0a58f6"));
        } else {
            viewHolder.getView(R.id.img).setBackgroundResource(R.mipmap.down_triangle);
            if (tabBean.isSelect()) {
                viewHolder.setTextColor(R.id.text, Color.parseColor("#0a58f6"));
            } else {
                viewHolder.setTextColor(R.id.text, Color.parseColor("#666666"));
            }

        }
    }

    /**
     * 重置
     *
     */
    public void reset() {
        // Clears both flags on every tab, so each one returns to a down triangle in the grey
        // color.
        for (int i = 0; i < getAttachDataSize(); i++) {
            TabBean bean = getAttachData(i);
            bean.setSelect(false);
            bean.setShowPop(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears only the first tab whose search key equals key. If none matches, no tab changes, but
     * the list is still redrawn.
     */
    public void reset(String key) {
        for (int i = 0; i < getAttachDataSize(); i++) {
            TabBean bean = getAttachData(i);
            if (bean.getSearchKey().equals(key)) {
                bean.setSelect(false);
                bean.setShowPop(false);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
