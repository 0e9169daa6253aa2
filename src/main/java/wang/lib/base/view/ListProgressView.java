/*
 * A frame that loads a process's progress entries from BaseApi and lists them in a RecyclerView
 * through ProgressAdapter, whose footer shows the load state. setId supplies the process id, the
 * token and a request tag. start does nothing until both id and token are non-empty; it then sets
 * the adapter to LOADING and, once the response arrives, to LOAD_COMPLETE, LOAD_NO_DATA or
 * LOAD_ERROR. Tapping the footer calls start again, so a failed load can be retried.
 */
package wang.lib.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import knight.rider.kitt.adapter.attr.LoadState;
import knight.rider.kitt.adapter.divider.LinearLayoutManagerDivider;
import knight.rider.kitt.adapter.listener.OnStateFooterClickListener;

import java.util.List;

import wang.lib.base.R;
import wang.lib.base.adapter.ProgressAdapter;
import wang.lib.base.api.BaseApi;
import wang.lib.base.bean.ProgressBean;
import wang.lib.base.resp.BaseResp;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

public class ListProgressView extends FrameLayout {
    private RecyclerView recyclerView;
    private String procInsId;
    private ProgressAdapter progressAdapter;
    private LinearLayout layout;
    private String token;
    /**
     * Returned from the observer's setTag, so the request carries whatever tag the caller passed
     * to setId.
     */
    private Object mSign;

    public ListProgressView(Context context) {
        this(context, null);
    }

    public ListProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.lib_list_progress_view, this, true);

        init();

    }

    /**
     * Only stores the values; call start afterwards to load. The container is made visible only
     * when both id and token are non-empty, and nothing here hides it again.
     */
    public void setId(String id, String token, Object mSign) {
        procInsId = id;
        this.token = token;
        this.mSign = mSign;
        if (!TextUtils.isEmpty(procInsId) && !TextUtils.isEmpty(token)) {
            layout.setVisibility(VISIBLE);
        }
    }

    /**
     * Runs from the constructor after inflation, so the adapter shows LOADING before any request
     * has been made.
     */
    public void init() {
        layout = findViewById(R.id.layout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        progressAdapter = new ProgressAdapter(getContext());
        // A transparent divider, space_elements_card high, serves only as a gap between items.
        recyclerView.addItemDecoration(LinearLayoutManagerDivider.getVerticalDivider(getContext().getResources().getColor(android.R.color.transparent),
                (int) getContext().getResources().getDimension(R.dimen.space_elements_card)));
        recyclerView.setAdapter(progressAdapter);
        progressAdapter.setLoadState(LoadState.LOADING);
        progressAdapter.setOnStateFooterClickListener(new OnStateFooterClickListener() {
            @Override
            public void onClick(LoadState loadState) {
                // Any footer tap restarts the load, whatever state the footer is in.
                start();
            }
        });
    }

    public void start() {
        if (TextUtils.isEmpty(procInsId) || TextUtils.isEmpty(token))
            return;
        progressAdapter.setLoadState(LoadState.LOADING);
        RxHttpUtils.createApi(BaseApi.class)
                .getProgress(token, procInsId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseResp<List<ProgressBean>>>() {

                    @Override
                    protected Object setTag() {
                        return mSign;
                    }

                    @Override
                    protected void onSuccess(BaseResp<List<ProgressBean>> resp) {
                        // A response with isSuccess false and a transport error (onErr) both end
                        // in LOAD_ERROR, whose footer tap retries.
                        if (resp.isSuccess()) {
                            progressAdapter.clearAll();
                            // Old rows are cleared first. An empty result then shows LOAD_NO_DATA;
                            // otherwise the new list replaces the old rows instead of being
                            // appended.
                            if (resp.getResult().size() == 0) {
                                // 数据为空
                                progressAdapter.setLoadState(LoadState.LOAD_NO_DATA);
                            } else {
                                progressAdapter.setLoadState(LoadState.LOAD_COMPLETE);
                                progressAdapter.clearAll();
                                progressAdapter.addData(resp.getResult());
                            }
                        } else {
                            progressAdapter.setLoadState(LoadState.LOAD_ERROR);
                        }
                    }

                    @Override
                    protected void onErr(Throwable e) {
                        progressAdapter.setLoadState(LoadState.LOAD_ERROR);
                    }
                });

    }
}
