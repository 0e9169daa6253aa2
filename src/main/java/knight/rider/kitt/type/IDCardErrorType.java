/*
 * Lists the reasons an ID card number fails validation, covering length, digits, birth year,
 * month, day and last character; IDCardListener.error receives one with the number.
 */
package knight.rider.kitt.type;

public enum IDCardErrorType
{
    /**
     * 长度超出
     */
    OVER_LENGTH,
    /**
     * 身份证第一位数字错误
     */
    FIRST_CHAR_NOT_ONE_TO_NINE,
    /**
     * 身份证第二位至第17位不是都是数字
     */
    SECOND_TO_SEVENTEEN_CHAR_NOT_NUMBER,
    /**
     * 年不是19或20开头
     */
    YEAR_NOT_19xx_20xx,
    /**
     * 年大于当前年份
     */
    YEAR_OVER_SYSTEM_TIME,
    /**
     * 月份错误
     */
    MONTH_ERROR,
    /**
     * 日期错误
     */
    DAY_ERROR,
    /**
     * 最后一位错误
     */
    LAST_CHAR_ERROR
}
