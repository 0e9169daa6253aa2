/*
 * Binds one handler of an approval step into a progress_handle row. It shows the handler's name
 * and an avatar that Glide center-crops and rounds, falling back to the moren image when loading
 * fails. ProgressAdapter creates this adapter for steps with more than one handler and refills it
 * on each bind.
 */
package wang.lib.base.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import knight.rider.kitt.adapter.SimpleListAdapter;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;

import wang.lib.base.R;
import wang.lib.base.bean.ProgressBean;
import wang.lib.ui.utils.UiUtils;

public class ProgressHandleAdapter extends SimpleListAdapter<ProgressBean.HandleBeanBean> {
    public ProgressHandleAdapter(Context context) {
        super(context, R.layout.progress_handle, false);

    }

    @Override
    public void onBindViewHolders(RecyclerViewHolder viewHolder, int position, ProgressBean.HandleBeanBean handleBean, int viewType) {
        viewHolder.setText(R.id.name, handleBean.getName());

        // Options are rebuilt on every bind, with the corner radius taken from UiUtils.dp2px of 5.
        RequestOptions options = new RequestOptions()
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(UiUtils.dp2px(getAttachContext(), 5))));
        Glide.with(getAttachContext())
                .load(handleBean.getImage())
                .apply(options)
                .error(R.mipmap.moren)
                .into(viewHolder.getImageView(R.id.image));

    }
}
