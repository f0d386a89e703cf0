// Stand-in for azhon appupdate's DownloadManager (com.azhon.appupdate), written from the project's callers.
package com.azhon.appupdate.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Button;

import com.azhon.appupdate.config.UpdateConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Offers a new apk: download() shows the update prompt (the description and an upgrade button) on the
 * context handed in; the button fetches apkUrl over HTTP on a background thread into the app's external
 * cache dir (the cache dir when there is none) under apkName; the prompt stays while the apk downloads,
 * and a forced upgrade can't be dismissed. Installing is left out.
 */
public class DownloadManager {
    private static DownloadManager instance;
    private Context context;
    private String apkName;
    private String apkUrl;
    private String apkDescription;
    private int apkVersionCode;
    private int smallIcon;
    private UpdateConfiguration configuration;

    private DownloadManager(Context context) {
        this.context = context;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager(context);
        instance.context = context;
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void download() {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage(apkDescription)
                .setCancelable(configuration == null || !configuration.isForcedUpgrade())
                .setPositiveButton("升级", null)
                .show();
        Button upgrade = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        upgrade.setOnClickListener(v -> {
            upgrade.setEnabled(false);
            upgrade.setText("下载中");
            fetch();
        });
    }

    private void fetch() {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File target = new File(dir, apkName);
        String url = apkUrl;
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                } finally {
                    conn.disconnect();
                }
                Log.i("DownloadManager", "downloaded " + url + " to " + target);
            } catch (Exception e) {
                Log.e("DownloadManager", "download of " + url + " failed", e);
            }
        }, "apk-download").start();
    }
}
