package knight.rider.kitt.listener;

import knight.rider.kitt.type.IDCardErrorType;

public interface IDCardListener {
    void correct(String userName);

    /**
     * Passes back the rejected ID number along with the failed check.
     */
    void error(IDCardErrorType idCardErrorType, String idCard);
}
