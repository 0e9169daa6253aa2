/*
 * Reasons a phone number fails validation, passed to PhoneListener.error.
 */
package knight.rider.kitt.type;

public enum PhoneErrorType
{
    /**
     * 不是数字
     */
    NaN,
    /**
     * 长度超出
     */
    OVER_LENGTH,
    /**
     * 第一位不是1
     */
    FIRST_CHAR_NOT_ONE
}
