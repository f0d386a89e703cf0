/*
 * Base activity for MVP screens. onCreate sets the layout and binds views, injects ARouter extras,
 * prepares the status bar and RxPermissions, and creates and attaches the presenter from newP().
 * It then calls initData and then bindEvent, so both can already use bound views, injected extras
 * and getP(). onDestroy emits on a subject that ends every stream wrapped by bindToLife, then
 * detaches the presenter and unbinds the views. The navigation helpers build ARouter postcards by
 * route path.
 */
package garralor.lm.com.component_base.base.mvp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import garralor.lm.com.component_base.R;
import garralor.lm.com.component_base.base.mvp.inner.IPresent;
import garralor.lm.com.component_base.base.mvp.inner.IView;
import garralor.lm.com.component_base.base.mvp.inner.VDelegate;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * Activity base: sets the layout, binds the views, injects the route extras, sets up the status bar,
 * permissions and the presenter, then runs initData and bindEvent.
 */
public abstract class XActivity<P extends IPresent> extends AppCompatActivity implements IView<P> {
    protected AppCompatActivity context;
    protected Activity mActivity;
    protected ImmersionBar mImmersionBar;
    protected RxPermissions rxPermissions;
    private P p;
    private VDelegate vDelegate;
    private Unbinder unbinder;
    /**
     * Emits once in onDestroy; each stream wrapped by bindToLife completes at that emission.
     */
    private final PublishSubject<Object> destroyed = PublishSubject.create();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mActivity = this;
        // A layout id of 0 or less skips both setContentView and ButterKnife, so unbinder stays
        // null and onDestroy skips the unbind.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            unbinder = ButterKnife.bind(this);
        }
        // Injection runs before initData, so route extras are already in the fields when
        // subclasses read them there.
        ARouter.getInstance().inject(this);
        mImmersionBar = ImmersionBar.with(this);
        setImmersionBar();
        rxPermissions = new RxPermissions(this);
        // newP may return null for a screen without a presenter; getP() then returns null and
        // onDestroy skips the detach.
        p = newP();
        if (p != null) p.attachV(this);
        initData(savedInstanceState);
        bindEvent();
    }

    /**
     * Called once from onCreate, after mImmersionBar is created; subclasses override it to style
     * the status bar differently.
     */
    protected void setImmersionBar() {
        mImmersionBar.statusBarDarkFont(true).init();
    }

    public P getP() {
        return p;
    }

    public VDelegate getvDelegate() {
        // Created on the first call and reused afterwards.
        if (vDelegate == null) vDelegate = new VDelegate(this);
        return vDelegate;
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Ends the stream when this activity is destroyed.
     */
    public <T> ObservableTransformer<T, T> bindToLife() {
        // takeUntil completes the stream and disposes its upstream as soon as destroyed emits.
        return upstream -> upstream.takeUntil(destroyed);
    }

    public void gotoActivity(String path) {
        gotoActivity(path, false);
    }

    public void gotoActivity(String path, boolean finishSelf) {
        // Navigation starts first; only after that does this activity finish when finishSelf is
        // true.
        ARouter.getInstance().build(path).navigation(this);
        if (finishSelf) finish();
    }

    /**
     * The caller adds its extras and calls navigation().
     */
    public Postcard withValueActivity(String path) {
        return withValueActivity(path, false);
    }

    public Postcard withValueActivity(String path, boolean finishSelf) {
        Postcard postcard = ARouter.getInstance().build(path);
        // With finishSelf true, this activity finishes here, before the caller calls navigation()
        // on the returned postcard.
        if (finishSelf) finish();
        return postcard;
    }

    /**
     * The view a list shows when it has no rows.
     */
    protected View empty() {
        // Inflated with a null parent, so the layout root's own layout params are ignored until
        // the view is added somewhere.
        return LayoutInflater.from(this).inflate(R.layout.base_empty, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Emitted after super.onDestroy; the presenter is detached next, so its later callbacks
        // find no view.
        destroyed.onNext(this);
        if (p != null) p.detachV();
        if (unbinder != null) unbinder.unbind();
    }
}
