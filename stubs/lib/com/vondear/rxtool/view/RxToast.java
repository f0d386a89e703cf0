// Stand-in for RxTool's RxToast (com.vondear.rxtool.view), written from the project's callers.
package com.vondear.rxtool.view;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Toasts through the framework, on the application context.
 */
public class RxToast {
    public static void showToast(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
