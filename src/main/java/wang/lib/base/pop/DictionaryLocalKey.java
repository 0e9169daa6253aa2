/*
 * Holds string codes for dictionary values used across the app, laid out in runs, each run under
 * its own comment. Codes repeat between runs, for example "1" and "01" appear several times. A
 * code therefore has a meaning only together with its run, and callers must compare it against the
 * constant of the run they mean. KEY_ID_CARD and KEY_LICENCE match the first two codes in
 * DocumentTypeKey.
 */
package wang.lib.base.pop;

public class DictionaryLocalKey {
    public static final String KEY_ZHU_CHE = "001";
    public static final String KEY_GUA_CHE = "002";
    public static final String KEY_SHANG_ZHUANG = "003";
    public static final String KEY_GOU_ZHI_SHUI = "004";
    /**
     * 保险
     */
    public static final String KEY_BAO_XIAN = "005";
    /**
     * 其他
     */
    public static final String KEY_QI_TA = "007";


    /**
     * The SOLUTE_ set repeats the codes above and adds 006, which the first set lacks.
     */
    public static final String SOLUTE_KEY_ZHU_CHE = "001";
    public static final String SOLUTE_KEY_GUA_CHE = "002";
    public static final String SOLUTE_KEY_SHANG_ZHUANG = "003";
    public static final String SOLUTE_KEY_GOU_ZHI_SHUI = "004";
    public static final String SOLUTE_KEY_BAO_XIAN = "005";
    public static final String SOLUTE_KEY_PEI_JIAN = "006";
    public static final String SOLUTE_KEY_QI_TA = "007";
    /**
     * Generic flag values, written as strings so they compare directly with string fields.
     */
    public static final String YES = "1";
    public static final String NO = "0";


    //当前
    public static final String KEY_NOW_MODEL = "1";
    //常用
    public static final String KEY_USUALLY_MODEL = "2";
    //全库
    public static final String KEY_LIBRARY_MODEL = "3";

    public final static String KEY_SELF_MINING = "01";

    public final static String VIRTUAL_ORDER_RESERVE = "02";

    public final static String VIRTUAL_ORDER_DEPOIST = "01";


    /**
     * 身份证
     */
    public static final String KEY_ID_CARD = "01";
    public static final String KEY_ID_CARD_VALUE = "身份证";
    /**
     * 营业执照
     */
    public static final String KEY_LICENCE = "02";
    public static final String KEY_LICENCE_VALUE = "营业执照";

    /**
     * 交车确认书类型
     */
    public static final String KEY_DELIVERY_CONFIRM = "1";
    public static final String KEY_DELIVERY_CAR = "2";


    /**
     * 个人业务、公司业务标志  1：个人 2：公司
     */
    public static final String KEY_PERSONAL = "1";
    public static final String KEY_BUSINESS = "2";


    /**
     * 全款
     */
    public static final String KEY_QUAN_KUAN = "1";

    /**
     * 贷款标志
     */
    public static final String KEY_DAI_KUAN = "2";

}
