package knight.rider.kitt.listener;

import knight.rider.kitt.type.PhoneErrorType;

public interface PhoneListener {
    void correct(String phoneNumber);

    /**
     * Passes back the message of the check that failed.
     */
    void error(PhoneErrorType errorType, String phoneNumber);
}
