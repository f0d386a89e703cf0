// Stand-in for RxPermissions2 (com.tbruyelle.rxpermissions2), written from the project's callers.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Runtime permissions as Observables. On subscription the activity is asked for the permissions
 * not yet held, and the answer is what checkSelfPermission says at that moment; a permission the
 * user grants in the system dialog counts from the next request on.
 */
public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** One Boolean: true when all the permissions are held. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> ask(permissions).granted);
    }

    /** For each item from upstream, requests the permissions and emits whether all are held. */
    public <T> ObservableTransformer<T, Boolean> ensure(String... permissions) {
        return upstream -> upstream.flatMap(o -> request(permissions));
    }

    /** One Permission for them all, named by the permissions joined with ", ". */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> ask(permissions));
    }

    private Permission ask(String[] permissions) {
        List<String> missing = new ArrayList<>();
        boolean rationale = false;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
            }
        }
        if (!missing.isEmpty()) ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 42);
        boolean granted = true;
        for (String p : missing) {
            granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
        }
        return new Permission(TextUtils.join(", ", permissions), granted, rationale);
    }
}
