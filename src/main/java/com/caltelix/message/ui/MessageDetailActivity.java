/*
 * Shows the activity_message_detail layout with no presenter and no setup in initData; its only
 * behaviour is sending the back key into the AgentWeb page history.
 */
package com.caltelix.message.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.caltelix.message.R;
import com.just.agentweb.AgentWeb;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

public class MessageDetailActivity extends XActivity {
    protected AgentWeb mAgentWeb;
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When mAgentWeb is null or back() reports nothing to return to, the key falls through to
        // the default handling, which closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK&&mAgentWeb != null&&mAgentWeb.back()) {
            mAgentWeb.back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Object newP() {
        // Returning null means this screen runs without a presenter.
        return null;
    }
}
