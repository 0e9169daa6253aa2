package knight.rider.kitt.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a pinyin search: the matched characters of the word and their indexes; empty when
 * nothing matched.
 */
public class PinYinCompare {

    private final String matchWord;
    private final List<Integer> matchIndexes;

    public PinYinCompare() {
        this("", new ArrayList<>());
    }

    public PinYinCompare(String matchWord, List<Integer> matchIndexes) {
        this.matchWord = matchWord;
        this.matchIndexes = matchIndexes;
    }

    public boolean isMatch() {
        return !matchIndexes.isEmpty();
    }

    public String getMatchWord() {
        return matchWord;
    }

    /**
     * Positions in the searched word, e.g. for SpannableStringUtils.specialColorByIndex.
     */
    public List<Integer> getMatchIndexes() {
        return matchIndexes;
    }
}
