/*
 * Holds the popup's sign-in state: isSign 0 means not signed and any other value means signed.
 * reward is the text shown after "+".
 */
package com.caltelix.home.popup.signin;

public class SignInEntity {

    private int isSign;

    private String reward;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
