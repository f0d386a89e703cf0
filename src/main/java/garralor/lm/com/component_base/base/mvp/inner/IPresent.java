package garralor.lm.com.component_base.base.mvp.inner;

/**
 * A presenter bound to one view (an activity or a fragment) between attachV and detachV.
 */
public interface IPresent<V> {
    void attachV(V view);

    void detachV();
}
