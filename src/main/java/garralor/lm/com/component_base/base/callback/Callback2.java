package garralor.lm.com.component_base.base.callback;

/**
 * @describe Callback2 with two strings
 */
public interface Callback2 {
    /**
     * callBack
     * @param text  callBack send string, the first string
     * @param text2 callBack send string, the second string
     */
    void callback(String text,String text2);
}
