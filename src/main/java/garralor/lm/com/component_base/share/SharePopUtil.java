/*
 * Shows a bottom share sheet and hands the chosen content to the Umeng share SDK. A caller first
 * calls one of the share methods, which stores a media object and a content kind in the shared
 * singleton and then calls show. show inflates the sheet, wires its buttons and displays it over
 * the given view. Tapping a platform button records that platform, asks for storage permissions
 * through RxPermissions and, once they are granted, shares the stored media. A successful result
 * posts a share log built from the values given to setType and closes the sheet, and the
 * activity's destroy event clears the held views and media.
 */
package garralor.lm.com.component_base.share;

import android.Manifest;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

import garralor.lm.com.component_base.R;
import garralor.lm.com.component_base.widget.CustomPopWindow;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import io.reactivex.functions.Consumer;

public class SharePopUtil implements View.OnClickListener {

    /**
     * The SHARE_FROM_ values are meant for setType's fromType, which is sent as QuantityType in
     * the share log.
     */
    public static final int SHARE_FROM_POST = 11;//帖子
    public static final int SHARE_FROM_TOPIC = 12;//话题
    public static final int SHARE_FROM_COURSE = 13;//课程
    public static final int SHARE_FROM_TEACHER = 14;//老师
    public static final int SHARE_FROM_MEMBER = 15;//会员
    public static final int SHARE_FROM_INFORMATION = 16;//资讯

    /**
     * The single shared instance: every field below is reused across calls, so each new share
     * overwrites the content, activity and popup of the previous one.
     */
    private static SharePopUtil sharePopUtil;

    /**
     * These SHARE_ values pick which stored media the permission callback passes to ShareAction,
     * and which buttons checkBtnState hides.
     */
    private static final int SHARE_TEXT = 1;//纯文本分享
    private static final int SHARE_IMAGE = 2;//图片分享
    private static final int SHARE_LINK = 3;//链接分享
    private static final int SHARE_MUSIC = 4;//音乐分享
    private static final int SHARE_VIDEO = 5;//视频分享

    private View contentView;//popuwindow视图
    private CustomPopWindow popWindow;

    private AppCompatActivity ctx;
    private View mRvHome;
    /**
     * The starting value 0 matches no branch in shareType, so a sheet shown through show alone
     * shares nothing when a platform is tapped.
     */
    private int shareType = 0;

    private String title;
    private UMImage umImage;
    private UMusic uMusic;
    private UMVideo umVideo;
    private UMWeb umWeb;

    private int fromType;
    /**
     * Sent as RelationId in the share log; it stays 0 until setType is called and keeps its last
     * value between shares.
     */
    private int mRelationId;

    private SHARE_MEDIA share_media;
    /**
     * The platform code written to the share log; it is -1 until a platform button is tapped, and
     * a tap on cancel leaves the previous code in place.
     */
    private int shareRecordType = -1;

    /**
     * Creates the instance lazily on first use, without synchronization, and returns that same
     * object on every later call.
     */
    public static SharePopUtil getInstance(){
        if(sharePopUtil==null){
            sharePopUtil = new SharePopUtil();
        }
        return sharePopUtil;
    }

    /**
     * Returns the singleton rather than this, which is the same object when reached through
     * getInstance. Call it before a share method so the log written on success carries these
     * values.
     */
    public SharePopUtil setType(int fromType,int relationId) {
        this.fromType = fromType;
        this.mRelationId = relationId;
        return sharePopUtil;
    }

    public void shareText(AppCompatActivity ctx, View view, String shareTxt){
        shareType = SHARE_TEXT;
        title = shareTxt;
        show(ctx,view);
    }

    /**
     * imageResId is the shared picture and iconResId is its thumbnail; shareImageUrl below differs
     * only in loading the picture from a URL.
     */
    public void shareImageLocal(AppCompatActivity ctx, View view, int imageResId, int iconResId){
        shareType = SHARE_IMAGE;
        umImage = new UMImage(ctx,imageResId);//资源文件
        umImage.setThumb(new UMImage(ctx,iconResId));
        show(ctx,view);
    }
    public void shareImageUrl(AppCompatActivity ctx, View view, String url, int iconResId){
        shareType = SHARE_IMAGE;
        umImage = new UMImage(ctx,url);//网络图片
        umImage.setThumb(new UMImage(ctx,iconResId));
        show(ctx,view);
    }

    /**
     * The two shareLink overloads differ only in the thumbnail source: a URL string here and a
     * resource id in the next one.
     */
    public void shareLink(AppCompatActivity ctx, View view, String targetUrl, String title, String description, String thumbUrl){
        shareType = SHARE_LINK;
        umWeb = new UMWeb(targetUrl);
        umWeb.setTitle(title);
        umWeb.setThumb(new UMImage(ctx, thumbUrl));
        umWeb.setDescription(description);
        show(ctx,view);
    }
    public void shareLink(AppCompatActivity ctx, View view, String targetUrl, String title, String description, int iconResId){
        shareType = SHARE_LINK;
        umWeb = new UMWeb(targetUrl);
        umWeb.setTitle(title);
        umWeb.setThumb(new UMImage(ctx,iconResId));
        umWeb.setDescription(description);
        show(ctx,view);
    }
    /**
     * musicUrl is the audio that is played, while targetUrl is the page that opens when the shared
     * card is clicked.
     */
    public void shareMusic(AppCompatActivity ctx, View view, String musicUrl, String targetUrl, String title, String description, String thumbUrl){
        shareType = SHARE_MUSIC;
        uMusic = new UMusic(musicUrl);
        uMusic.setTitle(title);//标题
        uMusic.setThumb(new UMImage(ctx, thumbUrl));
        uMusic.setDescription(description);
        uMusic.setmTargetUrl(targetUrl);//点击分享链接跳转到指定页面
        show(ctx,view);
    }
    public void shareVideo(AppCompatActivity ctx, View view, String targetUrl, String title, String description, String thumbUrl){
        shareType = SHARE_VIDEO;
        umVideo = new UMVideo(targetUrl);
        umVideo.setThumb(new UMImage(ctx, thumbUrl));
        umVideo.setTitle(title);
        umVideo.setDescription(description);
        show(ctx,view);
    }

    /**
     * ctx and mRvHome must be set before showPop reads them. Each call inflates a new sheet and
     * builds a new popup. Adding the same observer again has no effect, because Lifecycle ignores
     * an observer it already holds.
     */
    public void show(AppCompatActivity ctx, View view){
        this.mRvHome = view;
        this.ctx = ctx;
        ctx.getLifecycle().addObserver(destroyObserver);
        contentView = LayoutInflater.from(ctx).inflate(R.layout.pop_share, null);
        checkBtnState();
        showPop();
    }

    private void checkBtnState(){
        if(contentView!=null){
            TextView tv_wx = contentView.findViewById(R.id.tv_wx);
            TextView tv_pyq = contentView.findViewById(R.id.tv_pyq);
            TextView tv_wb = contentView.findViewById(R.id.tv_wb);
            TextView tv_qq = contentView.findViewById(R.id.tv_qq);
            TextView tv_cancle = contentView.findViewById(R.id.tv_cancle);

            tv_wx.setOnClickListener(this);
            tv_pyq.setOnClickListener(this);
            tv_wb.setOnClickListener(this);
            tv_qq.setOnClickListener(this);
            tv_cancle.setOnClickListener(this);

            // Music and video shares hide the Weibo button, so only WeChat, Moments and QQ can be
            // chosen for them.
            if(shareType==SHARE_MUSIC){
                tv_wb.setVisibility(View.GONE);
            }else if(shareType==SHARE_VIDEO){
                tv_wb.setVisibility(View.GONE);
            }
        }
    }

    private void showPop() {
        // The popup is anchored to the bottom of mRvHome's window with no offset, and the
        // background is dimmed to 0.7 alpha while it is shown.
        popWindow = new CustomPopWindow.PopupWindowBuilder(ctx)
                .setView(contentView)
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f)//控制亮度
                .setAnimationStyle(R.style.pop_bottom_anim)
                .size(-1, -1)
                .create()
                .showAtLocation(mRvHome, Gravity.BOTTOM, 0,0);
    }

    @Override
    public void onClick(View v) {
        // Codes sent to the log: 0 is WeChat, 1 is QQ, 2 is Moments and 3 is Weibo. Cancel returns
        // before the assignment below, so it never changes shareRecordType.
        int share_type = -1;
        if(v.getId()==R.id.tv_wx){
            share_type = 0;
            share_media = SHARE_MEDIA.WEIXIN;
            shareType();
        }else if(v.getId()==R.id.tv_pyq){
            share_type = 2;
            share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
            shareType();
        }else if(v.getId()==R.id.tv_wb){//微信音乐分享不支持新浪微博
            share_type = 3;
            share_media = SHARE_MEDIA.SINA;
            shareType();
        }else if(v.getId()==R.id.tv_qq){
            share_type = 1;
            share_media = SHARE_MEDIA.QQ;
            shareType();
        }else if(v.getId()==R.id.tv_cancle){
            popWindow.dissmiss();
            return;
        }
        shareRecordType = share_type;
    }

    private void shareType() {
        // requestEachCombined emits one Permission for both storage permissions together, and
        // granted is true only when both are granted.
        new RxPermissions(ctx)
                .requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {// 用户已经同意该权限
                            // The branch is picked by the kind set by the last share method. The
                            // media object for that kind comes from the same call, because each
                            // share method sets both.
                            if(shareType==SHARE_TEXT){
                                new ShareAction(ctx).withText(title)
                                        .setPlatform(share_media)//传入平台
                                        .setCallback(shareListener)//回调监听器
                                        .share();
                            }else if(shareType==SHARE_IMAGE){
                                new ShareAction(ctx).withMedia(umImage)
                                        .setPlatform(share_media)//传入平台
                                        .setCallback(shareListener)//回调监听器
                                        .share();
                            }else if(shareType==SHARE_LINK){
                                new ShareAction(ctx).withMedia(umWeb)
                                        .setPlatform(share_media)//传入平台
                                        .setCallback(shareListener)//回调监听器
                                        .share();
                            }else if(shareType==SHARE_MUSIC){
                                new ShareAction(ctx).withMedia(uMusic)
                                        .setPlatform(share_media)//传入平台
                                        .setCallback(shareListener)//回调监听器
                                        .share();
                            }else if(shareType==SHARE_VIDEO){
                                new ShareAction(ctx).withMedia(umVideo)
                                        .setPlatform(share_media)//传入平台
                                        .setCallback(shareListener)//回调监听器
                                        .share();
                            }
                        } else if (permission.shouldShowRequestPermissionRationale) {// 用户拒绝了该权限，但没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            ToastUtils.showShort("请开启相机和读写手机存储权限");
                        } else {// 用户拒绝了该权限，并且选中『不再询问』
                            ToastUtils.showShort("已拒绝相机和读写手机存储权限，请到设置页面开启权限");
                        }
                    }
                });
    }

    /**
     * 分享
     * @param quantityType
     * @param type  1=分享到QQ;2=分享到微信朋友圈;3=分享到微博
     * @param rid
     */
    private void addShareRecord(int quantityType, int type, int rid){
        // Fire-and-forget: every value is sent as a string and the response body is ignored.
        EasyHttp.post("/SStore/ShareLog/Save")
                .params("QuantityType",""+quantityType)
                .params("SharePlatType",""+type)
                .params("RelationId",""+rid)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                    }
                });
    }


    /**
     * Only onResult writes the log and closes the sheet. Error and cancel just show a toast and
     * leave the sheet open, so another platform can still be picked.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // fromType and mRelationId come from the latest setType call; if setType was never
            // called, both are 0.
            addShareRecord(fromType,shareRecordType,mRelationId);
            if(popWindow!=null){
                popWindow.dissmiss();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("分享取消");
        }
    };

    private LifecycleObserver destroyObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy(LifecycleOwner owner) {
            // The observer unregisters first, then clears state only when the destroyed owner is
            // the current ctx. If a newer activity has shown the sheet since, its references are
            // kept.
            owner.getLifecycle().removeObserver(this);
            if(owner==ctx){
                ctx = null;
                mRvHome = null;
                contentView = null;
                popWindow = null;
                umImage = null;
                uMusic = null;
                umVideo = null;
                umWeb = null;
            }
        }
    };
}
