package garralor.lm.com.component_base.base.mvp.inner;

import android.os.Bundle;

/**
 * What every screen base asks of its subclass. P is unbounded, so raw subclasses may answer newP()
 * with Object.
 */
public interface IView<P> {
    P newP();

    int getLayoutId();

    void initData(Bundle savedInstanceState);

    void bindEvent();
}
