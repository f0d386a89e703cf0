/*
 * Shows the user's invite QR code and saves it to the device when the save button is tapped.
 * initData wires the save button and then requests the QR code, whose image URL is kept in imgUrl.
 * A save tap first needs storage permissions, then downloads imgUrl into the camera folder and
 * asks the media scanner to index the file so it appears in the gallery. Until the QR request
 * succeeds, imgUrl is empty and a save tap only shows a prompt.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.InviteFriendsEntity;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.DownloadProgressCallBack;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class InviteFriendsActivity extends XActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    private String imgUrl = "";

    /**
     * No presenter is used; data is fetched straight from MineModel.
     */
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.invite_friends_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        // The permission request sits before throttleFirst, so it runs on every tap; only its
        // results are throttled to one per second.
        RxView.clicks(tvSave).compose(rxPermissions.ensure
                (Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Empty means the QR request has not succeeded yet.
                            if (StringUtils.isEmpty(imgUrl)) {
                                getvDelegate().toastShort("网络错误请稍后再试");
                            } else {
                                download(imgUrl);
                            }
                        } else {
                            getvDelegate().toastShort("请开启相关权限");

                        }
                    }
                });
        getData();
    }

    private void getData() {
        MineModel.getInstance().inviteFriends(new SimpleCallBack<InviteFriendsEntity>() {
            @Override
            public void onSuccess(InviteFriendsEntity entity) {
                // imgUrl is set only on success, so a failed request leaves saving blocked with
                // the prompt.
                ImageLoaderHelper.getInstance().load(context,entity.getCode_img(), ivQrcode);
                imgUrl = entity.getCode_img();
            }
        });
    }

    public void download(String url) {
        // Saves into the Camera folder under DCIM on external storage, with a trailing separator
        // so the file name can be appended.
        String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        EasyHttp.downLoad(url)
                .savePath(path)
                .saveName(System.currentTimeMillis() + ".jpg")
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        // Toasts are posted to the UI thread so they show whichever thread runs
                        // this callback.
                        mActivity.runOnUiThread(() -> Toast.makeText(mActivity, "开始下载...", Toast.LENGTH_SHORT).show());
                    }

                    @Override
                    public void onError(ApiException e) {
                        Log.d("error", e.getMessage());
                        mActivity.runOnUiThread(() -> Toast.makeText(mActivity, "图片下载失败", Toast.LENGTH_SHORT).show());
                    }

                    // Progress is not shown; only start, error and completion give feedback.
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {

                    }

                    @Override
                    public void onComplete(String path) {
                        // 通知图库更新
                        mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
                        mActivity.runOnUiThread(() -> Toast.makeText(mActivity, "图片保存成功", Toast.LENGTH_SHORT).show());
                    }
                });
    }



}
