/*
 * Matches a typed query against text that may hold Chinese characters, either by pinyin or by
 * plain substring, and reports which characters of the text matched. getSearchPinYinResult is the
 * entry point. A query with any character other than an ASCII letter or digit is looked up
 * directly in the text. Otherwise getCanSearchPinYinWord turns each Chinese character, letter and
 * digit into capitalised syllables, and each pinyin string from getPinYinCombination is tried with
 * getCorrectIndexInPinyin. The matched positions are then mapped back through the recorded
 * character indexes to build a PinYinCompare.
 */
package knight.rider.kitt;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import knight.rider.kitt.bean.PinYinCanSearchWord;
import knight.rider.kitt.bean.PinYinCompare;
import knight.rider.kitt.pinyin.PolyphonicCharacter;

public class PinYinUtils {

    /**
     * Maps surname characters to their reading in full uppercase; the static block below fills it
     * once, when the class loads.
     */
    public final static ArrayMap<Character, String> SURNAMES = new ArrayMap<>();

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
        SURNAMES.put('区', "OU"); // 中国区姓读OU
        SURNAMES.put('查', "ZHA"); // 姓查读ZHA。
        SURNAMES.put('曾', "ZENG");
        SURNAMES.put('缪', "MIAO");
    }

    /** 获取可用于搜索的拼音分词 */
    private static PinYinCanSearchWord getCanSearchPinYinWord(String word) {
        // A null word is treated as empty, which yields no syllables and no indexes.
        if (word==null) word = "";
        // Initialises the pinyin library again on every call, with a config that includes
        // PolyphonicCharacter, so the conversions below use it.
        Pinyin.init(Pinyin.newConfig().with(new PolyphonicCharacter()));

        char[] chars = word.toCharArray();
        // pinYinSeq holds the readings of each kept character, and fitChars holds, at the same
        // position, that character's index in word. Characters that are neither Chinese nor ASCII
        // letters or digits are skipped, so for "张a-1" the lists become [[Zhang],[A],[1]] and
        // [0,1,3].
        List<List<String>> pinYinSeq = new ArrayList<>();
        List<Integer> fitChars = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // 判断是否是汉字
            if (Pinyin.isChinese(c)) {
                String[] seqStr = Pinyin.toPinyin(String.valueOf(c),"#").split("#");
                for (int i1 = 0; i1 < seqStr.length; i1++) {
                    String pinyinChar = seqStr[i1];
                    // A multi-letter reading keeps only its first letter upper case, so ZHANG
                    // becomes Zhang, while a one-letter reading becomes upper case; that lone
                    // capital marks where each syllable starts, and the matching code relies on
                    // it.
                    if (pinyinChar.length()>1) {
                        char upperCase = Character.toUpperCase(pinyinChar.charAt(0));
                        seqStr[i1] = upperCase + pinyinChar.substring(1).toLowerCase();
                    }else {
                        seqStr[i1] = pinyinChar.toUpperCase();
                    }

                }
                pinYinSeq.add(Arrays.asList(seqStr));
                fitChars.add(i);
            } else if (String.valueOf(c).matches("^[A-Za-z0-9]+$")) {
                pinYinSeq.add(Collections.singletonList(String.valueOf(c).toUpperCase()));
                fitChars.add(i);
            }
        }
        return new PinYinCanSearchWord(word,pinYinSeq,fitChars);
    }

    /** 搜索是否有与之匹配的 */
    public static PinYinCompare getSearchPinYinResult(String word, String pinYin) {
        // An empty word or an empty query gives an empty result.
        if (TextUtils.isEmpty(word) || TextUtils.isEmpty(pinYin)) return new PinYinCompare();
        //1. 含有非数字字母的直接返回
        if (!String.valueOf(pinYin).matches("^[A-Za-z0-9]+$")) {
            // Does a case-insensitive substring search and returns the matched slice of word with
            // each index it covers; for example word "Hello王" and query "lo王" give "lo王" with
            // [3,4,5].
            String lowerCase = word.toLowerCase();
            String smallPinYin = pinYin.toLowerCase();
            int index = lowerCase.indexOf(smallPinYin);
            if (index >=0) {
                List<Integer> integers = new ArrayList<>();
                for (int i = index; i < pinYin.length()+index; i++) {
                    integers.add(i);
                }
                return new PinYinCompare(word.substring(index,pinYin.length()+index),integers);
            }
            return new PinYinCompare();
        }
        //2. 获取所有能匹配的分词
        PinYinCanSearchWord canSearchPinYinWord = getCanSearchPinYinWord(word);
        //3. 筛选出所有的能匹配的原文汉字
        String[] sequences = canSearchPinYinWord.getPinYinCombination();
        // With no pinyin strings to try, falls back to a case-sensitive substring search that
        // returns the query itself as the matched text.
        if (sequences.length < 1) {
            // 改为普通的原有搜索
            int index = word.indexOf(pinYin);
            if (index >= 0) {
                List<Integer> integers = new ArrayList<>();
                for (int i = index; i < pinYin.length()+index; i++) {
                    integers.add(i);
                }
                return new PinYinCompare(pinYin,integers);
            } else {
                return new PinYinCompare();
            }
        }

        // The first pinyin string that yields a non-empty match wins, and both that string and its
        // matched positions are kept for mapping back to word.
        List<Integer> aimIndexInPinyin = null;
        String finalPinyin = "";
        for (String aimPinYinCombination : sequences) {
            List<Integer> tempResult =  getCorrectIndexInPinyin(aimPinYinCombination,pinYin,0);
            if (tempResult != null && tempResult.size() > 0) {
                finalPinyin = aimPinYinCombination;
                aimIndexInPinyin = tempResult;
                break;
            }
        }
        if (aimIndexInPinyin == null) return new PinYinCompare();
        // Each syllable starts with its only uppercase letter or digit. Counting those before the
        // first match gives how many kept characters precede it, and counting those among the
        // matched positions gives how many it spans. With pinyin ZhangSan and query san the match
        // is [5,6,7]: one capital before it and one inside, so subList(1,2) picks the index of 三.
        int startIndex = aimIndexInPinyin.get(0);
        char[] chars = finalPinyin.toCharArray();
        int pinyinStart = 0;
        // 计算获取开始的索引
        for (int i = 0; i < startIndex; i++) {
            char c = chars[i];
            if (String.valueOf(c).matches("^[A-Z0-9]+$")) pinyinStart++;
        }
        int pinyinEnd = pinyinStart;
        // 计算并获取结束的索引
        for (int i = 0; i < aimIndexInPinyin.size(); i++) {
            int index = aimIndexInPinyin.get(i);
            char c = chars[index];
            if (String.valueOf(c).matches("^[A-Z0-9]+$")) pinyinEnd++;
        }
        List<Integer> integers = canSearchPinYinWord.getFitCharIndexes().subList(pinyinStart, pinyinEnd);
        // 拼装需要显示的文字
        StringBuffer buffer = new StringBuffer();
        // Rebuilds the shown text from the original characters at those indexes, so skipped
        // punctuation inside the span is left out; "张-三" gives "张三".
        for (int i = 0; i < integers.size(); i++) {
            buffer.append(word.charAt(integers.get(i)));
        }
        return new PinYinCompare(buffer.toString(),integers);
    }

    /** 获取符合条件的拼音的索引内容 */
    private static List<Integer> getCorrectIndexInPinyin(String chinesePinYinTemp, String pinYin,int startIndex) {
        // Returns an empty list once fewer characters remain after startIndex than the query has.
        // Each retry below starts at least one position further on, so the recursion always ends
        // here or with a match.
        if (startIndex > chinesePinYinTemp.length() - pinYin.length()) return Collections.emptyList();
        List<Integer> indexList = new ArrayList<>();
        // Letters are found case-insensitively, but the syllable checks below read the original
        // case.
        char[] charsTarget = chinesePinYinTemp.toLowerCase().toCharArray();
        char[] charsPattern = pinYin.toLowerCase().toCharArray();
        int start = -1;
        int first = -1; // 记录第一个匹配的索引
        // Greedily finds each query letter in order, each after the previous match, as a
        // subsequence of the pinyin string.
        for (int i = 0; i < charsPattern.length; i++) {
            if (i==0){
                start = String.valueOf(charsTarget).indexOf(String.valueOf(charsPattern[0]), startIndex);
                if (start == -1) return Collections.emptyList();
                first = start;
            } else {
                int lastIndex = indexList.get(indexList.size() - 1) + 1;
                start = String.valueOf(charsTarget).indexOf(String.valueOf(charsPattern[i]), lastIndex);
            }
            if (start == -1) {
                indexList.clear();
                // 如果没有找到符合条件的，从第一个匹配位置的下一位重新搜
                return getCorrectIndexInPinyin(chinesePinYinTemp, pinYin,first+1);
            }
            indexList.add(start);
        }
        //最后加一次判断，当查询“pi” 返回“yaopi” 时会出现问题 “yAoPi”
        for (int i = 0; i < indexList.size(); i++) {
            Integer indexTemp = indexList.get(i);
            if (i == 0) {
                // A match must begin at a syllable start, meaning an uppercase letter or a digit;
                // otherwise the search runs again from just after that position.
                if (!String.valueOf(chinesePinYinTemp.charAt(indexTemp)).matches("^[A-Z0-9]+$")) {
                    indexList.clear();
                    // 从指定位置下一个重新开始找
                    return getCorrectIndexInPinyin(chinesePinYinTemp, pinYin,indexTemp+1);
                }
            }
            if (i < indexList.size() - 1) {
                Integer indexTemp2 = indexList.get(i+1);
                // A gap between two matched positions is allowed only if the skipped characters
                // are lowercase letters of the current syllable and the next match starts the
                // following syllable. For ZhangSan, zs matches [0,5], but zan fails: a at 2 does
                // not start a syllable, and the retry from 1 finds no z.
                if (indexTemp + 1 != indexTemp2) {
                    String stringBetween = chinesePinYinTemp.substring(indexTemp + 1, indexTemp2);
                    String stringBetweenLowerCase = stringBetween.toLowerCase();
                    if (!stringBetween.equals(stringBetweenLowerCase) || stringBetween.matches(".*\\d+.*")){
                        indexList.clear();
                        // 往后推一位 继续查找
                        return getCorrectIndexInPinyin(chinesePinYinTemp, pinYin,first+1);
                    }
                    String chinesePinYinTemp2 = String.valueOf(chinesePinYinTemp.charAt(indexTemp2));
                    String chinesePinYinTemp2Upper = chinesePinYinTemp2.toUpperCase();
                    boolean abort = true;
                    if (chinesePinYinTemp2.equals(chinesePinYinTemp2Upper) || chinesePinYinTemp2.matches(".*\\d+.*")) {
                        abort = false;
                    }
                    if (abort) {
                        indexList.clear();
                        // 往后推一位 继续查找
                        return getCorrectIndexInPinyin(chinesePinYinTemp, pinYin,first+1);
                    }
                }
            }
        }
        // Holds ascending positions in chinesePinYinTemp, one per query character; no match gives
        // an empty list, never null.
        return indexList;
    }
}
