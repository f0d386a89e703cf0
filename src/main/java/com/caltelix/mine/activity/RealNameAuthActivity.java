/*
 * Builds a real-name request from two text fields and two ID-card photos. Tapping a card side
 * records that side in chooseTag once permissions are granted, then opens the picker. The picked
 * photo is previewed at once and uploaded with its tag, and getPicList stores the returned URL in
 * the request for that side. Submit copies in the trimmed texts and sends the request as it
 * stands.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.mine.R;
import com.caltelix.mine.entity.CityPartnerEntity;
import com.caltelix.mine.presenter.RealNameAuthPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.widget.PictureSelectorConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Real-name form: name, ID number and both sides of the ID card. Each photo is uploaded when
 * picked; submit sends the texts with the two uploaded URLs.
 */
@Route(path = "/mine/RealNameAuthActivity")
public class RealNameAuthActivity extends XActivity<RealNameAuthPresenter> {

    /**
     * These side tags are shared by chooseTag, the upload call and getPicList.
     */
    private static final int ID_FACE = 1;
    private static final int ID_BACK = 2;

    /** The side whose picker is open. */
    private int chooseTag;
    /**
     * A single request object lasts for the whole screen, so URLs stored by earlier uploads stay
     * in it across submits.
     */
    private final CityPartnerEntity request = new CityPartnerEntity();

    @Override
    public int getLayoutId() {
        return R.layout.real_name_auth_activity;
    }

    @Override
    public RealNameAuthPresenter newP() {
        return new RealNameAuthPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((CommonTitleBar) findViewById(R.id.title_bar)).setListener((v, action, extra) -> finish());
        findViewById(R.id.iv_ID_face).setOnClickListener(v -> choose(ID_FACE));
        findViewById(R.id.iv_ID_back).setOnClickListener(v -> choose(ID_BACK));
        // The card URLs are whatever getPicList has stored at the moment of the tap. A side whose
        // upload has not reported yet keeps its earlier value or stays unset.
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            request.setReal_name(((EditText) findViewById(R.id.et_name)).getText().toString().trim());
            request.setId_num(((EditText) findViewById(R.id.et_ID)).getText().toString().trim());
            getP().merchantsEnter(request);
        });
    }

    /**
     * chooseTag changes only after a grant, so a denial leaves the last chosen side recorded.
     */
    private void choose(int tag) {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        chooseTag = tag;
                        PictureSelectorConfig.getInstance().create(context, new ArrayList<>(), false);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // An empty result is ignored, and the earlier preview and URL stay.
            if (list.size() > 0) {
                getP().upLoadPic(chooseTag, list);
                // Only the first picked item is previewed, from its compressed path, before the
                // upload finishes.
                ImageLoaderHelper.getInstance().load(context, list.get(0).getCompressPath(),
                        (ImageView) findViewById(chooseTag == ID_FACE ? R.id.iv_ID_face : R.id.iv_ID_back));
            }
        }
    }

    /** The uploaded URL of one side of the card. */
    public void getPicList(int tag, List<String> list) {
        // Example: tag 2 with ["u"] stores "u" as id_down. An empty list stores "", which clears
        // that side.
        String url = list.isEmpty() ? "" : list.get(0);
        // Any tag other than ID_FACE or ID_BACK changes nothing.
        if (tag == ID_FACE) {
            request.setId_up(url);
        } else if (tag == ID_BACK) {
            request.setId_down(url);
        }
    }
}
