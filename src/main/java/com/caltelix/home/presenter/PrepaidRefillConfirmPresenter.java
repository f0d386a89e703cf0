/*
 * Ties PrepaidRefillConfirmActivity to the shared XPresent base; its single getData method
 * performs no work.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.ui.PrepaidRefillConfirmActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

public class PrepaidRefillConfirmPresenter extends XPresent<PrepaidRefillConfirmActivity> {

    public void getData() {

    }
}
