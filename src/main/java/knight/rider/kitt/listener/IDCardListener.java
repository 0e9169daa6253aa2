package knight.rider.kitt.listener;

import knight.rider.kitt.type.IDCardErrorType;

public interface IDCardListener {
    void correct(String userName);

    /**
     * Passes back the message of the check that failed.
     */
    void error(IDCardErrorType idCardErrorType, String idCard);
}
