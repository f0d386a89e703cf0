package garralor.lm.com.component_base.base.callback;

/**
 * @describe CallBack, click callBack
 */
public interface BaseCallback {
    /**
     * call callBack
     */
    void call();
}
