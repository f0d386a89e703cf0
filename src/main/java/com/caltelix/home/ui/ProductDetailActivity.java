/*
 * Hosts a product page that swaps three child fragments in one container: product info, comments
 * and detail. It also wires the bottom bar for follow, store, cart, add-to-cart and buy-now. The
 * info fragment loads the product and stores it in mProductDetailEntity, which the store button
 * and the specification popup read; both do nothing while it is still null. Event-bus channels
 * observed in event() let the fragments and the popup switch tabs, open the popup, add to the cart
 * or start order confirmation. setLikeStatus, showAndHideView and setCartQuantity are the public
 * hooks that update the bar.
 */
package com.caltelix.home.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.entity.ProductDetailEntity;
import com.caltelix.home.popup.ProductDetailPopup;
import com.caltelix.home.presenter.ProductDetailPresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

public class ProductDetailActivity extends XActivity<ProductDetailPresenter> {

    /**
     * Set from the intent by the ARouter injector before use; it is passed to every presenter call
     * here and read by ProductDetailFragment1.
     */
    public int product_id;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btn_product)
    TextView btnProduct;
    @BindView(R2.id.btn_comment)
    TextView btnComment;
    @BindView(R2.id.btn_detail)
    TextView btnDetail;
    @BindView(R2.id.layout_tab)
    LinearLayout layoutTab;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.btn_attention)
    CheckBox btnAttention;
    @BindView(R2.id.btn_store)
    TextView btnStore;
    @BindView(R2.id.tv_cart_quantity)
    TextView tvCartQuantity;
    @BindView(R2.id.btn_cart)
    RelativeLayout btnCart;
    @BindView(R2.id.btn_add_cart)
    TextView btnAddCart;
    @BindView(R2.id.btn_buy_now)
    TextView btnBuyNow;

    /**
     * Indexed in step with the fragments array built in initData, so tag[i] names fragments[i].
     */
    private String[] tag = {"ProductDetailFragment1", "ProductDetailCommentFragment", "ProductDetailFragment2"};
    /**
     * The fragment now shown, which addFragment hides before showing or adding the next one.
     */
    private Fragment mCurrentFragment;

    /**
     * Assigned by ProductDetailFragment1.setData and null until then; ProductDetailCommentFragment
     * dereferences it when it starts, so the product must load first.
     */
    public ProductDetailEntity mProductDetailEntity;

    /**
     * The last value posted on "购物车数量", or 0 if none was posted; it is sent as the quantity for
     * both add-to-cart and buy-now.
     */
    private int cartQuantity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public ProductDetailPresenter newP() {
        return new ProductDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        ivBack.setOnClickListener(view -> finish());

        // The tab row stays hidden on the info tab, and only the comment and detail tabs make it
        // visible.
        layoutTab.setVisibility(View.GONE);

        // Observers are registered with this activity as lifecycle owner, so they stop when it is
        // destroyed.
        event();

        // Built once and captured by the tab listeners, so later clicks reuse the same instances
        // and addFragment shows them instead of adding them again.
        Fragment[] fragments = new Fragment[]{new ProductDetailFragment1(), new ProductDetailCommentFragment(), new ProductDetailFragment2()};

        addFragment(R.id.container, fragments[0], tag[0]);

        // Used as the bottom indicator drawn under whichever of the comment and detail tabs is
        // selected.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.drawable_product_detail);

        btnProduct.setOnClickListener(view -> {
            addFragment(R.id.container, fragments[0], tag[0]);
            layoutTab.setVisibility(View.GONE);
            btnComment.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            btnDetail.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        btnComment.setOnClickListener(view -> {
            addFragment(R.id.container, fragments[1], tag[1]);
            layoutTab.setVisibility(View.VISIBLE);
            btnComment.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            btnDetail.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        btnDetail.setOnClickListener(view -> {
            addFragment(R.id.container, fragments[2], tag[2]);
            layoutTab.setVisibility(View.VISIBLE);
            btnDetail.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            btnComment.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        btnAttention.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setLikeStatus calls setChecked from code, which also fires this listener; the
            // isPressed check keeps loading the product from sending a changeAttention request.
            if (!buttonView.isPressed()) {
                return;
            }
            getP().changeAttention(product_id, isChecked);
        });

        btnStore.setOnClickListener(view -> {
            if (mProductDetailEntity == null) {
                return;
            }
            // A store id of 0 leads to the main screen, and any other id opens that store's page.
            if (mProductDetailEntity.getStore().getStore_id() == 0) {
                gotoActivity("/entrance/MainActivity", true);
            } else {
                withValueActivity("/home/StoreActivity").withInt("store_id", mProductDetailEntity.getStore().getStore_id()).navigation();
            }
        });

        btnCart.setOnClickListener(view -> {
            // The event is posted before navigating so that the main screen can see it.
            LiveEventBus.get("进入购物车页面").post("");
            gotoActivity("/entrance/MainActivity", true);
        });

        // Both buttons open the same specification popup. The action the user picks there comes
        // back on the "加入购物车" or "立即购买" channel observed in event().
        btnAddCart.setOnClickListener(view -> showSpecification(product_id));

        btnBuyNow.setOnClickListener(view -> showSpecification(product_id));

        // Asks for the cart count that fills the badge.
        getP().getCartQuantity();
    }

    @Override
    protected void setImmersionBar() {
        mImmersionBar.transparentBar().transparentStatusBar().fullScreen(true).init();
    }

    /**
     * A product type of 1 hides add-to-cart and any other type shows it, so 1 gives GONE and 0
     * gives VISIBLE.
     */
    public void showAndHideView(int productType) {

        btnAddCart.setVisibility(productType == 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Keeps the check state and the top drawable in step, choosing the collected icon when the
     * flag is true.
     */
    public void setLikeStatus(boolean isAttention) {

        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.mall_icon_collect_def);

        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.mall_icon_collect_ok);

        btnAttention.setChecked(isAttention);

        btnAttention.setCompoundDrawablesWithIntrinsicBounds(null, isAttention ? drawable2 : drawable1, null, null);
    }

    public void setCartQuantity(String cartQuantity) {

        // TextUtils.isEmpty is true for both null and "", so either one hides the badge.
        if (!TextUtils.isEmpty(cartQuantity)) {
            tvCartQuantity.setVisibility(View.VISIBLE);
            tvCartQuantity.setText(cartQuantity);
        } else {
            tvCartQuantity.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing until the product is loaded, and the popup receives the entity as it is at
     * click time.
     */
    private void showSpecification(int id) {
        if (mProductDetailEntity == null) {
            return;
        }
        ProductDetailPopup detailPopup = new ProductDetailPopup(context, mProductDetailEntity);

        new XPopup.Builder(context).asCustom(detailPopup).show();
    }

    private void event() {

        LiveEventBus.get("SEE_DETAIL", String.class).observe(this, s -> {
            // "EVENT_OK" triggers a click on the detail tab, so the fragment switch and indicator
            // changes run exactly as for a tap. The other value opens the popup, and any other
            // string is ignored.
            switch (s) {
                case "EVENT_OK":
                    btnDetail.performClick();
                    break;
                case "打开产品规格弹出":
                    showSpecification(product_id);
                    break;
            }
        });

        LiveEventBus.get("加入购物车", ProductDetailEntity.Spec.SpecEntity.class).observe(this, specValue -> {
            // Uses the chosen spec id together with the quantity last posted on "购物车数量".
            getP().addCart(product_id, specValue.getSpec_id(), cartQuantity);
        });

        LiveEventBus.get("立即购买", ProductDetailEntity.Spec.SpecEntity.class).observe(this, specValue -> {
            // Every value goes to the order screen as a string, so product 42 with spec 7 and
            // quantity 2 sends "42", "7" and "2".
            withValueActivity("/order/OrderConfirmActivity", true)
                    .withString("from", "1")
                    .withString("goods_id", product_id + "")
                    .withString("spec_id", specValue.getSpec_id() + "")
                    .withString("num", cartQuantity + "")
                    .navigation();
        });

        // Keeps the quantity for the add-to-cart and buy-now handlers above.
        LiveEventBus.get("购物车数量", Integer.class).observe(this, integer -> cartQuantity = integer);
    }

    /**
     * 添加childFragment
     */
    private void addFragment(int containerId, Fragment fragment, String tag) {

        // An added fragment is only shown, after hiding the current one. A new fragment is added
        // with its tag, except the very first, which is added untagged because nothing is current
        // yet. commitAllowingStateLoss lets a tab click commit even after state was saved, at the
        // cost of that change not being restored. For example, the first call adds the info
        // fragment, a tap on comments hides info and adds comments, and a tap on product hides
        // comments and shows info.
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (fragment.isAdded()) {
                if (mCurrentFragment != null) {
                    fragmentTransaction.hide(mCurrentFragment).show(fragment);
                } else {
                    fragmentTransaction.show(fragment);
                }
            } else {
                if (mCurrentFragment != null) {
                    fragmentTransaction.hide(mCurrentFragment).add(containerId, fragment, tag);
                } else {
                    fragmentTransaction.add(containerId, fragment);
                }
            }
            // Updated before the commit so that the next call hides this fragment.
            mCurrentFragment = fragment;
            fragmentTransaction.commitAllowingStateLoss();
        }
    }
}
