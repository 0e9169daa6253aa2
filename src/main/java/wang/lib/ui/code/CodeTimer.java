/*
 * Counts down 60 seconds on a TextView, typically a send-code button. Each tick disables it and
 * shows the seconds left. onFinish or setCancel restores the text captured at construction and
 * enables it again; the optional listener gets false on each tick and true on those ends.
 */
package wang.lib.ui.code;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CodeTimer<V extends TextView> extends CountDownTimer {

    private final V btn;
    private final String btnText;


    public CodeTimer(V btn) {
        // Runs for 60,000 ms and ticks every 1,000 ms.
        super(60 * 1000, 1000);
        this.btn = btn;
        this.btnText = btn.getText().toString();
    }


    public interface ChangeColorListener{
        void enable(boolean enable);
    }

    private ChangeColorListener listener;

    @Override
    public void onTick(long l) {

        btn.setEnabled(false);
        // Integer division drops the fraction, e.g. 59,980 ms gives "59S".
        int seconds = (int) (l / 1000);
        if (listener!=null){
            listener.enable(false);
        }
        btn.setText(seconds + "S");
    }

    @Override
    public void onFinish() {

        btn.setText(btnText);
        btn.setEnabled(true);
        if (listener!=null){
            listener.enable(true);
        }
    }

    /**
     * Stops the countdown early and restores the button at once, doing the same as onFinish.
     */
    public void setCancel() {
        cancel();

        btn.setText(btnText);
        btn.setEnabled(true);


        if (listener!=null){
            listener.enable(true);
        }
    }

    public void setListener(ChangeColorListener listener) {
        this.listener = listener;
    }
}
