/*
 * Supplies pinyin readings for a few characters that have more than one, as a PinyinMapDict
 * mapping each character to its uppercase readings.
 */
package knight.rider.kitt.pinyin;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

public class PolyphonicCharacter extends PinyinMapDict
{
    @Override
    public Map<String, String[]> mapping()
    {
        // A new map is built on every call.
        final Map<String, String[]> Dics = new HashMap<>();
        Dics.put("的", new String[]{"DI", "DE"});
        Dics.put("不", new String[]{"BU", "FOU"});
        Dics.put("了", new String[]{"LIAO", "LE"});
        Dics.put("这", new String[]{"ZHE", "ZHEI"});
        Dics.put("她", new String[]{"TA", "JIE"});
        Dics.put("大", new String[]{"DA", "DAI", "TAI"});
        return Dics;
    }
}
