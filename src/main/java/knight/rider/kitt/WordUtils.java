/*
 * Counts the ASCII lowercase letters, uppercase letters and digits in a string, and collects every
 * other character in order. getWordInfo returns these tallies in a new WordInfo, filled through
 * its setters. An empty or null string gives a WordInfo with empty arrays and zero counts.
 */
package knight.rider.kitt;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class WordUtils {

    /**
     * Holds the result of getWordInfo. The setters store the given arrays and the getters return
     * them without copying, so allChar is the very array made by toCharArray.
     */
    public static class WordInfo {
        private char[] allChar = {};
        private char[] otherChar = {};
        private int uppercase = 0;
        private int lowercase = 0;
        private int number = 0;

        public char[] getAllChar() {
            return allChar;
        }

        public void setAllChar(char[] allChar) {
            this.allChar = allChar;
        }

        public char[] getOtherChar() {
            return otherChar;
        }

        public void setOtherChar(char[] otherChar) {
            this.otherChar = otherChar;
        }

        public int getUppercase() {
            return uppercase;
        }

        public void setUppercase(int uppercase) {
            this.uppercase = uppercase;
        }

        public int getLowercase() {
            return lowercase;
        }

        public void setLowercase(int lowercase) {
            this.lowercase = lowercase;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

    public static WordInfo getWordInfo(String word) {
        WordInfo wordInfo = new WordInfo();
        if (TextUtils.isEmpty(word)) return wordInfo;
        char[] chars = word.toCharArray();
        wordInfo.setAllChar(chars);
        List<Integer> otherStat = new ArrayList<>();
        int upper = 0;
        int lower = 0;
        int number = 0;
        for (int i = 0; i < word.length(); i++) {
            // Only ASCII ranges are counted, so accented or full-width letters and digits, Chinese
            // characters, spaces and punctuation all go to the other group. For "aB3 中" that is 1
            // lowercase, 1 uppercase and 1 digit, while the other group holds ' ' and '中'.
            if (chars[i] >='a' && chars[i] <='z') {
                lower++;
            } else if (chars[i] >='A' && chars[i] <='Z') {
                upper++;
            } else if (chars[i] >='0' && chars[i] <='9') {
                number++;
            } else {
                otherStat.add(i);
            }
        }
        // Positions are recorded first so the other array can be sized exactly before those
        // characters are copied in their original order.
        char[] otherResult = new char[otherStat.size()];
        for (int i = 0; i < otherStat.size(); i++) {
            otherResult[i] = chars[otherStat.get(i)];
        }
        wordInfo.setOtherChar(otherResult);
        wordInfo.setUppercase(upper);
        wordInfo.setLowercase(lower);
        wordInfo.setNumber(number);
        return wordInfo;
    }

}
