// Stand-in for RxTool's RxDeviceTool (com.vondear.rxtool), written from the project's callers.
package com.vondear.rxtool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Device actions handed on to the framework.
 */
public class RxDeviceTool {
    /** Dials phoneNumber straight away (needs CALL_PHONE). */
    public static void callPhone(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
