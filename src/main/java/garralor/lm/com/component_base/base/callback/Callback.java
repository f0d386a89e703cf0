package garralor.lm.com.component_base.base.callback;

/**
 * @describe callBack with one string
 */
public interface Callback {
    /**
     * callBack
     * @param text callBack send string
     */
    void callback(String text);
}
