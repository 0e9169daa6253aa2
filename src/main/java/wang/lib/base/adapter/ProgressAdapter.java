/*
 * Shows an approval history as a vertical list of ProgressBean steps. Every row shows the step
 * name and an optional comment. A step with more than one handler shows a nested horizontal list
 * of handlers filled by ProgressHandleAdapter. A step with one handler instead shows that
 * handler's avatar, name and time, plus a state icon chosen from the step's state key. The last
 * row, or a lone row, uses a different layout from the rows above it.
 */
package wang.lib.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import knight.rider.kitt.adapter.BaseListAdapter;
import knight.rider.kitt.adapter.divider.LinearLayoutManagerDivider;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.SpannableStringUtils;

import wang.lib.base.R;
import wang.lib.base.bean.ProgressBean;
import wang.lib.base.pop.ProgressStateKey;
import wang.lib.base.view.STextView;
import wang.lib.base.view.TextView2;
import wang.lib.ui.utils.UiUtils;

public class ProgressAdapter extends BaseListAdapter<ProgressBean> {

    public ProgressAdapter(Context context) {
        super(context, false);
        setEmptyRes(0);
        // Text the base adapter shows in its empty state when no steps are attached.
        setEmptyText("暂无审批记录");
    }

    /**
     * Type 1 marks the final row and type 2 every row before it. For example, with 3 items,
     * positions 0 and 1 get type 2 and position 2 gets type 1. With a single item the first check
     * returns 1 straight away.
     */
    @Override
    public int getItemViewsType(int position) {
        if (getAttachData().size() == 1) {
            return 1;
        }
        if (position == getAttachData().size() - 1) {
            return 1;
        }
        return 2;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType) {
        View itemView;
        // Type 1 rows inflate progress1 and all other rows inflate progress2, so the final step
        // can be laid out differently.
        if (viewType == 1) {
            itemView = getInflater().inflate(R.layout.progress1, parent, false);
        } else {
            itemView = getInflater().inflate(R.layout.progress2, parent, false);
        }
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder holder, int position, ProgressBean bean, int viewType) {
        holder.setText(R.id.progressName, bean.getProgressName());
        TextView2 value = (TextView2) holder.getView(R.id.value);
        // An empty comment clears the text, so a recycled row does not keep the previous step's
        // comment.
        if (TextUtils.isEmpty(bean.getContent())) {
            value.setText("");
        } else {
            SpannableStringUtils.drawableLeft(value, R.mipmap.base_notice, 15, "审批意见：" + bean.getContent(), false);
        }
        // More than one handler switches the row to the nested list and hides the single-handler
        // header. Both branches set the visibility of all three views because holders are reused
        // between steps.
        if (bean.getHandleBean().size() > 1) {
            holder.setVisibility(R.id.rv, View.VISIBLE);
            holder.setVisibility(R.id.stateValue2, View.VISIBLE);
            holder.setVisibility(R.id.oneHeaderLayout, View.GONE);
            holder.setText(R.id.stateValue2, "- 审批中");
            RecyclerView rv = (RecyclerView) holder.getView(R.id.rv);
            // A new horizontal LinearLayoutManager is set on every bind. The nested adapter and
            // its divider are created only when the RecyclerView has no adapter yet, so repeated
            // binds do not stack decorations.
            LinearLayoutManager manager = new LinearLayoutManager(getAttachContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv.setLayoutManager(manager);
            RecyclerView.Adapter hAdapter = rv.getAdapter();
            if (hAdapter == null) {
                hAdapter = new ProgressHandleAdapter(getAttachContext());
                rv.addItemDecoration(LinearLayoutManagerDivider.getHorizontalDivider(getAttachContext().getResources().getColor(android.R.color.transparent), (int) getAttachContext().getResources().getDimension(R.dimen.space_elements_card)));
                rv.setAdapter(hAdapter);
            }
            ProgressHandleAdapter txHandleAdapter = (ProgressHandleAdapter) hAdapter;
            // clearAll before addData replaces the handlers left over from whatever step this
            // recycled row showed earlier.
            txHandleAdapter.clearAll();
            txHandleAdapter.addData(bean.getHandleBean());
        } else {
            holder.setVisibility(R.id.rv, View.GONE);
            holder.setVisibility(R.id.stateValue2, View.GONE);
            holder.setVisibility(R.id.oneHeaderLayout, View.VISIBLE);
            // The avatar is center-cropped and then rounded, and the moren image is shown if
            // loading fails.
            RequestOptions options = new RequestOptions()
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(UiUtils.dp2px(getAttachContext(), 5))));
            Glide.with(getAttachContext())
                    .load(bean.getHandleBean().get(0).getImage())
                    .apply(options)
                    .error(R.mipmap.moren)
                    .into(holder.getImageView(R.id.headerImage));

            STextView sTextView = (STextView) holder.getView(R.id.name_time);
            sTextView.setLeft(bean.getHandleBean().get(0).getName());
            sTextView.setRight(bean.getTime());
            holder.setText(R.id.stateValue, bean.getStateValue());
            // state icon, only chosen from the state key once a time is set
            int res= R.mipmap.ongoing;
            if (!TextUtils.isEmpty(bean.getTime())){
                if (ProgressStateKey.START.key.equals(bean.getStateKey())){
                    res= R.mipmap.iaunch;
                }else if (ProgressStateKey.NORMAL.key.equals(bean.getStateKey())){
                    res= R.mipmap.base_yes_icon;
                }else if (ProgressStateKey.RECALL.key.equals(bean.getStateKey())){
                    res= R.mipmap.revocation;
                }else if (ProgressStateKey.REJECT.key.equals(bean.getStateKey())){
                    res= R.mipmap.base_no_icon;
                }else if (ProgressStateKey.STOP.key.equals(bean.getStateKey())||ProgressStateKey.SETTLE.key.equals(bean.getStateKey())){
                    res= R.mipmap.termination_of;
                }
            }
            Glide.with(getAttachContext()).load(getAttachContext().getResources().getDrawable(res)).into(holder.getImageView(R.id.stateImage));
        }
    }
}
