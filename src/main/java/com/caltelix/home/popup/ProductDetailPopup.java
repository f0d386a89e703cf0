/*
 * Shows a bottom sheet for one product: the image, title and price of the chosen specification, a
 * tag row of every specification, a quantity counter, and add-to-cart and buy-now buttons.
 * onCreate binds the views, shows the default specification through getData, then fills the tag
 * row with setSpecAdapter. Tapping a tag calls getData again, so mSpecEntity always holds the
 * specification last shown. The counter and both buttons reach the rest of the app only through
 * LiveEventBus posts, with num and mSpecEntity as the shared state. onCreate reads
 * mProductDetailEntity directly, so the popup needs the constructor that takes the entity.
 */
package com.caltelix.home.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductDetailEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class ProductDetailPopup extends BottomPopupView implements View.OnClickListener {
    /**
     * The specification now on screen. Only getData sets it, and the two purchase buttons post it.
     */
    private ProductDetailEntity.Spec.SpecEntity mSpecEntity;
    private ProductDetailEntity mProductDetailEntity;

    private ImageView ivProductImage;
    private TextView tvProductName, tvProductPrice, tvNum, tv_guige;
    private RecyclerView rvList;
    private TagFlowLayout mFlowLayout;

    /**
     * The chosen quantity. It starts at 1, and the subtract button never takes it below 1.
     */
    private int num = 1;
    private int product_id;

    public ProductDetailPopup(Context context) {
        super(context);
    }

    public ProductDetailPopup(Context context, int product_id) {
        super(context);
        this.product_id = product_id;
    }

    public ProductDetailPopup(Context context, ProductDetailEntity mProductDetailEntity) {
        super(context);
        this.mProductDetailEntity = mProductDetailEntity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_product_detail;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Posts the starting quantity when the popup is created, so listeners see 1 before any
        // tap.
        LiveEventBus.get("购物车数量").post(num);

        ImageView iv_close = findViewById(R.id.iv_close);
        ivProductImage = findViewById(R.id.iv_product_image);
        tvProductName = findViewById(R.id.tv_product_name);
        tvProductPrice = findViewById(R.id.tv_product_price);
        rvList = findViewById(R.id.rv_list);
        mFlowLayout = (TagFlowLayout) findViewById(R.id.flow_layout);
        tv_guige = findViewById(R.id.tv_guige);
        ImageView iv_add = findViewById(R.id.iv_add);
        tvNum = findViewById(R.id.tv_num);
        ImageView iv_sub = findViewById(R.id.iv_sub);
        TextView btn_add_cart = findViewById(R.id.btn_add_cart);
        TextView btn_buy_now = findViewById(R.id.btn_buy_now);

        // Product type 1 hides the add-to-cart button and leaves only buy-now.
        if (mProductDetailEntity.getProduct_type() == 1) {
            btn_add_cart.setVisibility(GONE);
        }

        iv_close.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_sub.setOnClickListener(this);
        btn_add_cart.setOnClickListener(this);
        btn_buy_now.setOnClickListener(this);
        tvNum.setText("" + num);

        // Shows the default specification first. This also sets mSpecEntity, so the purchase
        // buttons have a value to post even if no tag is tapped.
        getData(mProductDetailEntity.getProduct_specification().getDef());
        // The label is hidden only for a non-null empty list; a null list leaves it visible.
        if (mProductDetailEntity.getProduct_specification().getList() != null) {
            if (mProductDetailEntity.getProduct_specification().getList().size() == 0) {
                tv_guige.setVisibility(GONE);
            }
        }
        setSpecAdapter(mProductDetailEntity.getProduct_specification().getList());
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at half the window height, e.g. 960 px on a 1920 px window.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .5);
    }

    /**
     * 点击后切换 所有相关的产品信息都变化
     */
    private void getData(ProductDetailEntity.Spec.SpecEntity data) {
        // Keeping the shown specification means the purchase buttons post the same one the user
        // sees.
        mSpecEntity = data;
        ImageLoaderHelper.getInstance().load(getContext(), data.getImg_url(), ivProductImage);
        tvProductName.setText(data.getTitle());
        tvProductPrice.setText("￥" + data.getPrice());
    }

    private void setSpecAdapter(List<ProductDetailEntity.Spec.SpecEntity> data) {
        // Each tag is inflated from the spec layout and shows the specification title. Selecting a
        // tag swaps its background and refreshes the header through getData.
        TagAdapter<ProductDetailEntity.Spec.SpecEntity> mTagAdapter = new TagAdapter<ProductDetailEntity.Spec.SpecEntity>(data) {

            @Override
            public View getView(FlowLayout parent, int position, ProductDetailEntity.Spec.SpecEntity specEntity) {
                View convertView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_product_detail_spec, mFlowLayout, false);
                TextView tv_product_spce = convertView.findViewById(R.id.tv_product_spce);
                tv_product_spce.setText(specEntity.getTitle());
                return convertView;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                // Indexing the captured list keeps each position aligned with the tags the adapter
                // built from that same list.
                getData(data.get(position));
                TextView tv_product_spce = view.findViewById(R.id.tv_product_spce);
                tv_product_spce.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_spec_select));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv_product_spce = view.findViewById(R.id.tv_product_spce);
                tv_product_spce.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_spec_default));
            }
        };
        mFlowLayout.setAdapter(mTagAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.iv_add) {
            num++;
            tvNum.setText("" + num);
            LiveEventBus.get("购物车数量").post(num);
        } else if (id == R.id.iv_sub) {
            // The floor is 1. At num 1 a tap changes nothing, but the current value is still
            // posted.
            if (num > 1) {
                num--;
                tvNum.setText("" + num);
            }
            LiveEventBus.get("购物车数量").post(num);
        } else if (id == R.id.btn_add_cart) {
            // Both purchase buttons post the current specification and close the sheet; the
            // quantity travels separately on its own channel.
            LiveEventBus.get("加入购物车").post(mSpecEntity);
            dismiss();
        } else if (id == R.id.btn_buy_now) {
            LiveEventBus.get("立即购买").post(mSpecEntity);
            dismiss();
        }
    }
}
