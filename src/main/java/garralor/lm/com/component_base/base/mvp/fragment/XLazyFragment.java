package garralor.lm.com.component_base.base.mvp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garralor.lm.com.component_base.base.mvp.inner.IPresent;

/**
 * A fragment base that runs initData the first time the fragment is visible (shown as a tab or the
 * current pager page), and onResumeLazy each time it becomes visible while resumed.
 */
public abstract class XLazyFragment<P extends IPresent> extends XFragment<P> {
    private boolean initialized;
    private Bundle savedState;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        initialized = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        showIfVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        showIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        showIfVisible();
    }

    private void showIfVisible() {
        if (!isResumed() || isHidden() || !getUserVisibleHint() || getView() == null) return;
        if (!initialized) {
            initialized = true;
            initImmersionBar();
            initData(savedState);
            bindEvent();
        }
        onResumeLazy();
    }

    protected void onResumeLazy() {
    }
}
