/*
 * Builds Authorization header values for the Basic and Bearer schemes.
 */
package knight.rider.kitt.http;

import android.util.Base64;

public class HttpAuthorizationHeader
{

    public static String getBasicAuthorization(String userName, String password)
    {
        String auth = userName + ":" + password;
        // NO_WRAP keeps the Base64 text on one line, since a header value cannot hold line breaks.
        return "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
    }

    public static String getBeaterAuthorization(String token)
    {
        return "Bearer " + token;
    }

}
