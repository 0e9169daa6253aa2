/*
 * Feeds a flow layout with tags, each displaying its TagBean's second value. The adapter keeps the
 * same list it passes to the base TagAdapter. Each mutator edits that shared list in place and
 * then calls notifyDataChanged, so the layout redraws from the updated list.
 */
package wang.lib.base.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import wang.lib.base.R;
import wang.lib.base.bean.TagBean;

public class TagSelectAdapter extends TagAdapter<TagBean> {
    private List<TagBean> data;

    public TagSelectAdapter(List<TagBean> datas) {
        super(datas);
        this.data = datas;
    }

    @Override
    public View getView(FlowLayout parent, int position, TagBean t) {
        // Casts the parent's context to Activity to get an inflater, so the flow layout must be
        // attached to an Activity context.
        View view = ((Activity) parent.getContext())
                .getLayoutInflater().inflate(R.layout.tab_item, parent, false);
        TextView tv = view.findViewById(R.id.textView);
        tv.setText(t.getValue2());
        return view;
    }

    public List<TagBean> getData() {
        return data;
    }

    public void removeTag(int index) {
        data.remove(index);
        this.notifyDataChanged();
    }

    public void addTag(TagBean bean) {
        data.add(bean);
        this.notifyDataChanged();
    }

    /**
     * Updates only the first tag whose search key equals key, setting both values. If none
     * matches, nothing changes, but the layout is still redrawn.
     */
    public void updateTag(String key, String value, String value2) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getSearchKey().equals(key)) {
                data.get(i).setValue(value);
                data.get(i).setValue2(value2);
                break;
            }
        }
        this.notifyDataChanged();
    }

    public void clearAll() {
        data.clear();
        this.notifyDataChanged();
    }

    public void addData(List<TagBean> value) {
        data.addAll(value);
        this.notifyDataChanged();
    }
}
