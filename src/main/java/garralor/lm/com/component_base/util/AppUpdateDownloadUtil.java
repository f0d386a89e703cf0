/*
 * Starts a forced-upgrade APK download through the appupdate library's DownloadManager, naming the
 * file after the app.
 */
package garralor.lm.com.component_base.util;

import android.content.Context;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AppUtils;

import garralor.lm.com.component_base.R;

public class AppUpdateDownloadUtil {
    public void update(Context ctx, String apkUrl, String apkDescription) {
        DownloadManager manager = DownloadManager.getInstance(ctx);
        UpdateConfiguration configuration = new UpdateConfiguration();
        configuration.setForcedUpgrade(true);
        manager.setApkName(ctx.getString(R.string.app_name)+".apk")
                .setConfiguration(configuration)
                .setApkVersionCode(AppUtils.getAppVersionCode()+1)
                .setApkDescription(apkDescription)
                .setApkUrl(apkUrl)//apk下载地址
                .setSmallIcon(R.mipmap.ic_launcher)
                .download();
    }
}
