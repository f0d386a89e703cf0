/*
 * Formats a count of seconds as zero-padded hours, minutes and seconds for display.
 */
package garralor.lm.com.component_base.util;

public class TimeHelper {
    /**
     * For example, 3725 gives hour 1 with 125 left, then minute 2 with 5 left, so the result is
     * "01:02:05". Zero or negative input returns the shorter "00:00".
     */
    public static String secToTime(int time) {
        if (time <= 0) {
            return "00:00";
        }
        int hour;
        int minute = 0;
        if (time >= 3600) {
            hour = time / 3600;
            time %= 3600;
        } else {
            hour = 0;
        }
        if (time >= 60) {
            minute = time / 60;
            time %= 60;
        }
        return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(time);
    }

    /**
     * Pads only the values 0 to 9 to two digits. Larger values print in full, so 100 hours appears
     * as "100".
     */
    private static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
