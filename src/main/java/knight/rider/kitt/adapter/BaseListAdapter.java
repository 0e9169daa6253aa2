/*
 * Shows the data rows followed by at most one extra row, built in code, which serves both as the
 * load-more footer and as the empty view. getItemCount and getItemViewType use hasFooter to decide
 * whether that row exists and send it to onCreateViewHolder and bindFooter, while data rows go to
 * the subclass's three abstract hooks. mLoadState is written by setLoadState and by bindFooter.
 * When the footer is bound in LOAD_COMPLETE, bindFooter switches the state to LOADING and posts
 * the load-more request. The footer then shows loading until setLoadState sets another state.
 */
package knight.rider.kitt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.holder.RecyclerViewHolder;
import knight.rider.kitt.adapter.listener.OnItemClickListener;
import knight.rider.kitt.adapter.listener.OnLoadMoreListener;
import knight.rider.kitt.adapter.listener.OnStateFooterClickListener;

/**
 * A RecyclerView adapter over a list of T. With load more enabled, or in any state but
 * LOAD_COMPLETE, one more row follows the data: the footer showing the LoadState (loading, no more,
 * error: tap to retry), or the empty view when the state is LOAD_NO_DATA. A footer that comes into
 * view in LOAD_COMPLETE asks the OnLoadMoreListener for the next page.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * Integer.MIN_VALUE marks the footer's view type. Subclass view types must differ from it, or
     * their rows would be built and bound as footers.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final boolean mEnableLoadMore;
    private final List<T> mData = new ArrayList<>();
    private RecyclerView mRecyclerView;
    /**
     * Starts in LOAD_COMPLETE, so with load more off and no state set, there is no footer row.
     */
    private LoadState mLoadState = LoadState.LOAD_COMPLETE;
    private int mEmptyImg;
    private String mEmptyText = "暂无数据";
    private OnItemClickListener<T> mItemClickListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnStateFooterClickListener mFooterClickListener;

    public BaseListAdapter(Context context, boolean enableLoadMore) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mEnableLoadMore = enableLoadMore;
    }

    /**
     * Called only for positions below the data size, because the footer position is handled before
     * this is reached.
     */
    public abstract int getItemViewsType(int position);

    public abstract RecyclerViewHolder onCreateViewHolders(ViewGroup parent, int viewType);

    /**
     * Fills a data row: viewType as getItemViewsType gave it, bean the row's data, position the row.
     */
    public abstract void onBindViewHolders(RecyclerViewHolder holder, int viewType, T bean, int position);

    public Context getAttachContext() {
        return mContext;
    }

    public LayoutInflater getInflater() {
        return mInflater;
    }

    public RecyclerView getAttachRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Returns the live list. Changing it directly skips the notify calls, so the RecyclerView is
     * not told about the change.
     */
    public List<T> getAttachData() {
        return mData;
    }

    public T getAttachData(int position) {
        return mData.get(position);
    }

    public T getData(int position) {
        return getAttachData(position);
    }

    public int getAttachDataSize() {
        return mData.size();
    }

    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    public void setEmptyImg(int emptyImg) {
        mEmptyImg = emptyImg;
    }

    public void setEmptyRes(int emptyRes) {
        setEmptyImg(emptyRes);
    }

    /**
     * The text the empty view shows (LOAD_NO_DATA).
     */
    public void setEmptyText(String emptyText) {
        mEmptyText = emptyText;
    }

    public void setLoadState(LoadState loadState) {
        mLoadState = loadState;
        // A full refresh is used because the state can add or remove the footer row as well as
        // change its text.
        notifyDataSetChanged();
    }

    /**
     * The footer row follows the data while more can be loaded, or while the state is other than
     * LOAD_COMPLETE.
     */
    private boolean hasFooter() {
        // E.g. with load more off, setting LOAD_NO_DATA on an empty list makes getItemCount 1,
        // which shows the empty view; setting LOAD_COMPLETE again removes that row.
        return mEnableLoadMore || mLoadState != LoadState.LOAD_COMPLETE;
    }

    public void addData(List<T> data) {
        // start is the old size, so the new rows are announced at the positions they now hold,
        // just before the footer.
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addData(T data) {
        mData.add(data);
        notifyItemInserted(mData.size() - 1);
    }

    public void remove(int position) {
        // position must lie within the data, or List.remove throws IndexOutOfBoundsException.
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void clearAll() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setOnStateFooterClickListener(OnStateFooterClickListener listener) {
        mFooterClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept for getAttachRecyclerView, which returns null until the adapter is attached.
        mRecyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        // E.g. 10 data items with a footer gives 11 rows, with the footer at position 10.
        return hasFooter() ? mData.size() + 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the data size is the footer, and such a position exists only
        // when hasFooter is true.
        return position >= mData.size() ? TYPE_FOOTER : getItemViewsType(position);
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) {
            return onCreateViewHolders(parent, viewType);
        }
        LinearLayout footer = new LinearLayout(mContext);
        footer.setOrientation(LinearLayout.VERTICAL);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 16dp converted to pixels using the screen density.
        int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        footer.setGravity(android.view.Gravity.CENTER);
        // bindFooter reads the image as child 0 and the text as child 1, so this order must stay.
        footer.addView(new ImageView(mContext));
        TextView text = new TextView(mContext);
        text.setTextColor(0xFF999999);
        footer.addView(text);
        return new RecyclerViewHolder(footer);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            bindFooter(holder);
            return;
        }
        // The type is taken from the subclass hook again, so onBindViewHolders receives the
        // subclass's own value for this position.
        final int viewType = getItemViewsType(position);
        onBindViewHolders(holder, viewType, mData.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, because
                // rows can move after binding. NO_POSITION and the footer position are ignored.
                int at = holder.getAdapterPosition();
                if (mItemClickListener != null && at != RecyclerView.NO_POSITION && at < mData.size()) {
                    mItemClickListener.onClick(mData.get(at), at, v);
                }
            }
        });
    }

    private void bindFooter(RecyclerViewHolder holder) {
        LinearLayout footer = (LinearLayout) holder.itemView;
        ImageView image = (ImageView) footer.getChildAt(0);
        TextView text = (TextView) footer.getChildAt(1);
        boolean empty = mLoadState == LoadState.LOAD_NO_DATA;
        // The image shows only in LOAD_NO_DATA and only when an image was set; 0 means none was
        // set.
        image.setVisibility(empty && mEmptyImg != 0 ? View.VISIBLE : View.GONE);
        if (empty && mEmptyImg != 0) {
            image.setImageResource(mEmptyImg);
        }
        switch (mLoadState) {
            case LOADING:
                text.setText("加载中...");
                break;
            case LOAD_END:
                text.setText("没有更多了");
                break;
            case LOAD_ERROR:
                text.setText("加载失败，点击重试");
                break;
            case LOAD_NO_DATA:
                text.setText(mEmptyText);
                break;
            default:
                text.setText("");
        }
        // The footer reports the state at click time, so a listener can, for example, retry on
        // LOAD_ERROR.
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFooterClickListener != null) {
                    mFooterClickListener.onClick(mLoadState);
                }
            }
        });
        // A page is requested only when the footer is bound in LOAD_COMPLETE, a listener is set
        // and some data exists, so an empty list never asks for more.
        if (mLoadState == LoadState.LOAD_COMPLETE && mLoadMoreListener != null && !mData.isEmpty()) {
            // Switching to LOADING before the request means a second bind of the footer does not
            // request the same page again.
            mLoadState = LoadState.LOADING;
            text.setText("加载中...");
            // Posted rather than called directly, so the listener runs after this bind pass and
            // can change the adapter outside of layout.
            footer.post(new Runnable() {
                @Override
                public void run() {
                    mLoadMoreListener.onLoadMore();
                }
            });
        }
    }
}
