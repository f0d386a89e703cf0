/*
 * Base fragment for MVP screens. onCreateView inflates getLayoutId(), binds views to rootView,
 * injects ARouter arguments, and creates and attaches the presenter. onViewCreated then runs
 * initImmersionBar, initData and bindEvent, in that order, so all three can use bound views and
 * getP(). The status bar setup runs again each time the fragment is shown after being hidden.
 * onDestroyView detaches the presenter and unbinds the views, so both last as long as the view,
 * not the fragment.
 */
package garralor.lm.com.component_base.base.mvp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import garralor.lm.com.component_base.R;
import garralor.lm.com.component_base.base.mvp.inner.IPresent;
import garralor.lm.com.component_base.base.mvp.inner.IView;
import garralor.lm.com.component_base.base.mvp.inner.VDelegate;

/**
 * Fragment base: inflates the layout, binds the views, injects the arguments, attaches the presenter
 * and runs initData and bindEvent once the view exists.
 */
public abstract class XFragment<P extends IPresent> extends Fragment implements IView<P> {
    protected AppCompatActivity context;
    protected ImmersionBar mImmersionBar;
    protected View rootView;
    private P p;
    private VDelegate vDelegate;
    private Unbinder unbinder;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        context = (AppCompatActivity) getActivity();
        mImmersionBar = ImmersionBar.with(this);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        ARouter.getInstance().inject(this);
        // A new presenter is made on every onCreateView, so when the view is rebuilt (for example,
        // returning from the back stack) the fragment gets a fresh presenter.
        p = newP();
        if (p != null) p.attachV(this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar();
        initData(savedInstanceState);
        bindEvent();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown reapplies the status bar; hiding does nothing.
        if (!hidden) initImmersionBar();
    }

    /**
     * Empty by default; subclasses configure mImmersionBar here.
     */
    public void initImmersionBar() {
    }

    public P getP() {
        return p;
    }

    public VDelegate getvDelegate() {
        // requireContext throws if the fragment is not attached; the delegate keeps only the
        // application context.
        if (vDelegate == null) vDelegate = new VDelegate(requireContext());
        return vDelegate;
    }

    @Override
    public void bindEvent() {
    }

    public void gotoActivity(String path) {
        ARouter.getInstance().build(path).navigation(getActivity());
    }

    public Postcard withValueActivity(String path) {
        return ARouter.getInstance().build(path);
    }

    protected View empty() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.base_empty, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached together with the view, so callbacks that arrive later find no
        // view.
        if (p != null) p.detachV();
        if (unbinder != null) unbinder.unbind();
    }
}
