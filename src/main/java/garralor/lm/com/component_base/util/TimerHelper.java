package garralor.lm.com.component_base.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown helpers: a get-code button countdown, and one shared countdown that reports the
 * remaining time as text.
 */
public class TimerHelper {

    private static TimerHelper instance;
    private CountDownTimer timer;

    public static TimerHelper getInstance() {
        if (instance == null) {
            instance = new TimerHelper();
        }
        return instance;
    }

    /**
     * Disables the view and shows the seconds left ("59s", "58s", ...) each interval; at the end
     * the view shows finishText and is enabled again. Returns the started timer so the caller can
     * cancel it.
     */
    public static CountDownTimer countDown(TextView view, long millis, long interval, String finishText) {
        view.setEnabled(false);
        return new CountDownTimer(millis, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                view.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                view.setText(finishText);
                view.setEnabled(true);
            }
        }.start();
    }

    /**
     * Counts down the given number of seconds, passing the time left as "HH:mm:ss" (e.g. 1800
     * gives "00:30:00" first) to started() every second, then calls finish(). Replaces any running
     * countdown; setCancel() receives the new timer.
     */
    public void onTimer2(long seconds, TimerHelpCall call) {
        timerCancel();
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                call.started(TimeHelper.secToTime((int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                call.finish();
            }
        };
        call.setCancel(timer);
        timer.start();
    }

    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface TimerHelpCall {
        void started(String time);

        void finish();

        void setCancel(CountDownTimer countDownTimer);
    }
}
