/* Stand-in for TinyPinyin's Android city lexicon (not served by a registry): hands on to the Java city lexicon that io.github.biezhi:TinyPinyin ships. */
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.Map;

/** Readings of Chinese place names (e.g. 重庆 CHONG QING), for Pinyin.newConfig().with(...). */
public final class CnCityDict extends PinyinMapDict {

    private static CnCityDict instance;

    private CnCityDict() {
    }

    public static CnCityDict getInstance(Context context) {
        if (instance == null) {
            instance = new CnCityDict();
        }
        return instance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return com.github.promeg.tinypinyin.lexicons.java.cncity.CnCityDict.getInstance().mapping();
    }
}
