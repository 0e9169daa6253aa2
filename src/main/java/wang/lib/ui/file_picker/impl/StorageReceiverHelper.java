/*
 * Listens for storage media being mounted or ejected and forwards each event to one optional
 * listener. The helper owns a single inner receiver: register attaches it to the context,
 * setOnTimeListener may be called before or after register, and unregister detaches it and drops
 * the receiver.
 */
package wang.lib.ui.file_picker.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class StorageReceiverHelper {

    private Context mContext;
    private InnerReceiver mReceiver;

    public StorageReceiverHelper(Context context) {
        mContext = context;
        mReceiver = new InnerReceiver();
    }

    //设置广播注册
    public void register() {

        IntentFilter intentFilter = new IntentFilter();
        // Media broadcasts carry a file-scheme data URI, and a filter without a matching data
        // scheme would not receive them.
        intentFilter.addDataScheme("file");
        intentFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
        intentFilter.addAction(Intent.ACTION_MEDIA_EJECT);
        mContext.registerReceiver(mReceiver, intentFilter);

    }

    public void setOnTimeListener(OnMediaChangeListener listener) {
        if (mReceiver != null) {
            mReceiver.setListener(listener);
        }
    }

    //取消注册广播
    public void unregister() {
        if (mContext != null && mReceiver != null) {
            mContext.unregisterReceiver(mReceiver);
            // Clearing the receiver turns later unregister calls into no-ops and makes
            // setOnTimeListener ignore new listeners.
            mReceiver = null;
        }
    }

    private class InnerReceiver extends BroadcastReceiver {

        private OnMediaChangeListener mListener;

        @Override
        public void onReceive(Context context, Intent intent) {
            String action;
            // A null intent, a missing action, or any action other than the two registered ones is
            // ignored.
            if (intent != null && !TextUtils.isEmpty(action = intent.getAction())) {
                if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
                    if (mListener != null) {
                        mListener.onMounted();
                    }
                } else if (action.equals(Intent.ACTION_MEDIA_EJECT)) {
                    if (mListener != null) {
                        mListener.onEject();
                    }
                }
            }
        }

        public void setListener(OnMediaChangeListener listener) {
            mListener = listener;
        }
    }

    public interface OnMediaChangeListener {
        void onMounted();

        void onEject();
    }

}
