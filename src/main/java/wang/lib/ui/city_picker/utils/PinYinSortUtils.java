/*
 * Turns a list of beans into WrapResp entries sorted by the pinyin of a String that each bean
 * returns through a method named by the caller. The city dictionary is loaded into Pinyin first.
 * Then each bean is read by reflection and wrapped, the list is sorted syllable by syllable, and a
 * final pass flags where each letter group begins.
 */
package wang.lib.ui.city_picker.utils;

import android.content.Context;
import android.util.Log;

import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;

import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import wang.lib.ui.city_picker.attr.WrapResp;

public class PinYinSortUtils {

    /**
     * 根据拼音排序
     */
    public static <Bean> List<WrapResp<Bean>> sortByPinyin(Context context, List<Bean> beans, String methodName) {

        // A null or empty input gives a new empty list, not null.
        if (beans == null || beans.size() == 0) {
            return new ArrayList<>();
        }

        List<WrapResp<Bean>> result = new ArrayList<>();

        try {

            // Runs on every call, before any conversion, so the city dictionary is in place for
            // the Pinyin.toPinyin calls below.
            Pinyin.init(
                    Pinyin.newConfig()
                            .with(CnCityDict.getInstance(context))
            );

            for (int i = 0; i < beans.size(); i++) {
                Bean cityCodeBean = beans.get(i);


                // methodName must name a public no-argument method that returns a String;
                // otherwise the exception lands in the catch below.
                Method method = cityCodeBean.getClass().getMethod(methodName);
                String copyName = (String) method.invoke(cityCodeBean);

                String pinyin = Pinyin.toPinyin(copyName, ",");
                // Takes the first character of the first syllable, so a pinyin of "BEI,JING" gives
                // "B".
                String firstLetter = pinyin.substring(0, 1);

                result.add(new WrapResp<>(pinyin, firstLetter, copyName, false, cityCodeBean));
            }

            // Compares syllable by syllable. When every shared syllable matches, a shorter list
            // sorts before a longer one, and equal lists tie.
            Collections.sort(result, new Comparator<WrapResp<Bean>>() {
                @Override
                public int compare(WrapResp<Bean> o1, WrapResp<Bean> o2) {
                    String p1 = o1.getPinyin();
                    String p2 = o2.getPinyin();
                    String[] p1s = p1.split(",");
                    String[] p2s = p2.split(",");

                    int len1 = p1s.length;
                    int len2 = p2s.length;
                    if (len1 >= len2) {
                        for (int x = 0; x < len2; x++) {
                            int compare = Collator.getInstance(Locale.ENGLISH).compare(p1s[x], p2s[x]);
                            if (compare != 0)
                                return compare;
                        }
                        return len1 == len2 ? 0 : 1;
                    } else {
                        for (int x = 0; x < len1; x++) {
                            int compare = Collator.getInstance(Locale.ENGLISH).compare(p1s[x], p2s[x]);
                            if (compare != 0)
                                return compare;
                        }
                        return -1;
                    }
                }
            });

            // Starts empty, which never equals a one-character letter, so the first sorted entry
            // is always flagged. For letters B, B, C the flags come out true, false, true.
            String lastLetter = "";
            for (int i = 0; i < result.size(); i++) {

                WrapResp<Bean> wrapResp = result.get(i);
                String thisLetter = wrapResp.getFirstLetter();

                if (!lastLetter.equals(thisLetter)) {
                    wrapResp.setFirst(true);
                    lastLetter = thisLetter;
                }
            }

        } catch (Exception e) {
            // Any failure is only logged; the entries built so far are returned, unsorted and
            // unflagged if the failure came before those steps.
            Log.e(PinYinSortUtils.class.getName(), "error", e);
        }

        return result;
    }

}
