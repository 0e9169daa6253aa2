package knight.rider.kitt.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A word split for pinyin search: for each searchable character (Chinese, letter or digit) its
 * readings, and where that character stands in the word.
 */
public class PinYinCanSearchWord {

    private final String word;
    private final List<List<String>> pinYinSeq;
    private final List<Integer> fitCharIndexes;

    public PinYinCanSearchWord(String word, List<List<String>> pinYinSeq, List<Integer> fitCharIndexes) {
        this.word = word;
        this.pinYinSeq = pinYinSeq;
        this.fitCharIndexes = fitCharIndexes;
    }

    /**
     * Index in the word of each searchable character, in order.
     */
    public List<Integer> getFitCharIndexes() {
        return fitCharIndexes;
    }

    /**
     * Every way of reading the word: one reading per character, joined, e.g. "ZhangSan". Empty
     * when the word has no searchable character.
     */
    public String[] getPinYinCombination() {
        if (pinYinSeq.isEmpty()) {
            return new String[0];
        }
        List<String> combinations = new ArrayList<>();
        combinations.add("");
        for (List<String> readings : pinYinSeq) {
            List<String> next = new ArrayList<>();
            for (String prefix : combinations) {
                for (String reading : readings) {
                    next.add(prefix + reading);
                }
            }
            combinations = next;
        }
        return combinations.toArray(new String[0]);
    }
}
