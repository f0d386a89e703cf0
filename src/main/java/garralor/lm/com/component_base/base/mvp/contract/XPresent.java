package garralor.lm.com.component_base.base.mvp.contract;

import garralor.lm.com.component_base.base.mvp.inner.IPresent;

/**
 * Presenter base: holds its view while attached. Callbacks that arrive after detachV see hasV() false.
 */
public class XPresent<V> implements IPresent<V> {
    private V v;

    @Override
    public void attachV(V view) {
        v = view;
    }

    @Override
    public void detachV() {
        v = null;
    }

    public V getV() {
        return v;
    }

    public boolean hasV() {
        return v != null;
    }
}
