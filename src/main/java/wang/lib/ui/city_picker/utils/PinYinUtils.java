/*
 * Maps a name's first character to an index letter. getPinYin gives the position of the name's
 * first pinyin character in LETTERS. surnameToPinyin gives a letter A–Z or '#' for the first
 * character of a surname, checking the SURNAMES table before the general pinyin conversion.
 */
package wang.lib.ui.city_picker.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.Arrays;
import java.util.List;

public class PinYinUtils {
    static final char DEF_CHAR = '#';

    public static final List<String> LETTERS = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z");

    /**
     * Surname readings that take priority over Pinyin.toPinyin, e.g. '单' gives "SHAN" and so 'S'.
     */
    final static ArrayMap<Character, String> SURNAMES = new ArrayMap<>();

    static {
        SURNAMES.put('仇', "QIU");
        SURNAMES.put('柏', "BO");
        SURNAMES.put('牟', "MU");
        SURNAMES.put('颉', "XIE");
        SURNAMES.put('解', "XIE");
        SURNAMES.put('尉', "YU");
        SURNAMES.put('奇', "JI");
        SURNAMES.put('单', "SHAN");
        SURNAMES.put('谌', "SHEN");
        SURNAMES.put('乐', "YUE");
        SURNAMES.put('召', "SHAO");
        SURNAMES.put('朴', "PIAO");
        SURNAMES.put('区', "OU");
        SURNAMES.put('查', "ZHA");
        SURNAMES.put('曾', "ZENG");
        SURNAMES.put('缪', "MIAO");
    }

    /**
     * @param name 名称
     * @return 拼音首字母在 LETTERS 中的下标
     */
    public static int getPinYin(String name) {
        // The name must give a non-empty pinyin, since substring(0, 1) needs one character.
        String pinyin = Pinyin.toPinyin(name, ",").substring(0, 1).toUpperCase();
        // Returns -1 when that character is not an uppercase A–Z letter in LETTERS.
        return LETTERS.indexOf(pinyin);
    }

    /**
     * @param surname 姓氏
     * @return A-Z，无法识别时为 #
     */
    public static char surnameToPinyin(String surname) {
        if (TextUtils.isEmpty(surname)) {
            return DEF_CHAR;
        }

        // Only the first character is used.
        char first = surname.toCharArray()[0];
        if (Pinyin.isChinese(first)) {

            String pinyin = SURNAMES.get(first);
            if (pinyin != null) {
                return Character.toUpperCase(pinyin.charAt(0));
            }

            pinyin = Pinyin.toPinyin(first);
            return Character.toUpperCase(pinyin.charAt(0));

        } else if (Character.isLowerCase(first) || Character.isUpperCase(first)) {
            // Any cased letter is accepted, not only ASCII letters, so the result is not always in
            // A–Z.
            return Character.toUpperCase(first);
        } else {
            return DEF_CHAR;
        }
    }
}
