/*
 * Masks eleven-character phone numbers for display through a lazily created shared instance; any
 * other length is returned unchanged.
 */
package garralor.lm.com.component_base.util;

public class StringPhoneUtil {

    private static StringPhoneUtil sStringPhoneUtil;

    public static StringPhoneUtil getInstance() {
        if (sStringPhoneUtil == null) {
            sStringPhoneUtil = new StringPhoneUtil();
        }
        return sStringPhoneUtil;
    }

    /**
     * Keeps the first three and last four characters and puts four asterisks between them, so
     * "12345678901" becomes "123****8901". A null argument throws NullPointerException at
     * length().
     */
    public String phoneUtil(String phoneNumber) {
        StringBuilder stringBuilder = new StringBuilder();
        if (phoneNumber.length() == 11) {
            stringBuilder.append(phoneNumber.substring(0, 3));
            stringBuilder.append("****");
            stringBuilder.append(phoneNumber.substring(7));
        } else {
            stringBuilder.append(phoneNumber);
        }
        return stringBuilder.toString();
    }
}
