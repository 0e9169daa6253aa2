package knight.rider.kitt.bar.listener;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import knight.rider.kitt.bar.attr.RightBtn;

/**
 * Events of the title bar.
 */
public interface OnBarEventListener {

    /** The search box's text changed. */
    void onTextChanged(String s);

    /** The keyboard's search key was pressed; isEmpty: the search word is empty. */
    void onKeyboardSearchClick(String s, boolean isEmpty);

    void onSearchViewClick(EditText editText);

    void onSearchViewFocusChange(EditText editText, boolean hasFocus);

    void onTitleClick(TextView textView);

    void onSearchRightIconClick(ImageView imageView);

    void onBack(ImageView imageView);

    void onRightButtonClick(RightBtn rightBtn, TextView textView);
}
