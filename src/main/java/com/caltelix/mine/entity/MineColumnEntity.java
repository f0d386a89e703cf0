/*
 * Describes one entry of a menu list by a numeric type and a title, and turns that type into a
 * drawable icon id and a route path string. The TYPE1 to TYPE12 constants are the only values the
 * two lookups recognise. getPic and getRouter each walk the same if-else chain and fall back to a
 * default when nothing matches. A caller sets type and title, then reads the icon and the route
 * from the same object, so both lookups use the type in effect at that moment.
 */
package com.caltelix.mine.entity;

import com.caltelix.mine.R;

public class MineColumnEntity {

    /**
     * 我的余额
     */
    public final static int TYPE1 = 1;
    /**
     * 我的评价
     */
    public final static int TYPE2 = 2;
    /**
     * 我的账户
     */
    public final static int TYPE3 = 3;
    /**
     * 邀请朋友
     */
    public final static int TYPE4 = 4;
    /**
     * 货源中心
     */
    public final static int TYPE5 = 5;
    /**
     * 收货地址
     */
    public final static int TYPE6 = 6;
    /**
     * 我的团队
     */
    public final static int TYPE7 = 7;
    /**
     * 交易大厅
     */
    public final static int TYPE8 = 8;
    /**
     * 服务申请
     */
    public final static int TYPE9 = 9;
    /**
     * 任务系统
     */
    public final static int TYPE10 = 10;
    /**
     * 平台内容管理
     */
    public final static int TYPE11 = 11;
    /**
     * 金牌认证
     */
    public final static int TYPE12 = 12;

    private String title;

    /**
     * Compared against the TYPE constants; it starts at 0, which matches none of them until
     * setType is called.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Starts from profile_icon_03, the same icon as TYPE1, so an unmatched type such as 0 or 13
     * shows that icon; for example, type 4 yields profile_icon_invite.
     */
    public int getPic() {
        int type = R.drawable.profile_icon_03;
        if (TYPE1 == this.type) {
            type = R.drawable.profile_icon_03;
        } else if (TYPE2 == this.type) {
            type = R.drawable.profile_icon_04;
        } else if (TYPE3 == this.type) {
            type = R.drawable.profile_icon_05;
        } else if (TYPE4 == this.type) {
            type = R.drawable.profile_icon_invite;
        } else if (TYPE5 == this.type) {
            type = R.drawable.profile_icon_07;
        } else if (TYPE6 == this.type) {
            type = R.drawable.profile_icon_08;
        } else if (TYPE7 == this.type) {
            type = R.drawable.profile_icon_09;
        } else if (TYPE8 == this.type) {
            type = R.drawable.profile_icon_10;
        } else if (TYPE9 == this.type) {
            type = R.drawable.profile_icon_11;
        } else if (TYPE10 == this.type) {
            type = R.drawable.profile_icon_12;
        } else if (TYPE11 == this.type) {
            type = R.drawable.profile_icon_13;
        } else if (TYPE12 == this.type) {
            type = R.drawable.profile_icon_14;
        }
        return type;
    }

    /**
     * Defaults to the CityPartnerActivity path, which TYPE11 and any unmatched type keep; for
     * example, type 12 returns /mine/UserInfoActivity and type 0 returns the default.
     */
    public String getRouter() {
        String path = "/mine/CityPartnerActivity";
        if (TYPE1 == this.type) {
            path = "/mine/MyBalanceActivity";
        } else if (TYPE2 == this.type) {
            path = "/mine/MyEvaluationActivity";
        } else if (TYPE3 == this.type) {
            path = "/mine/MyAccountListActivity";
        } else if (TYPE4 == this.type) {
            path = "/mine/InviteFriendsActivity";
        } else if (TYPE5 == this.type) {
            path = "/mine/SellingGoodsActivity";
        } else if (TYPE6 == this.type) {
            path = "/mine/AdrListActivity";
        } else if (TYPE7 == this.type) {
            path = "/mine/MyTeamActivity";
        } else if (TYPE8 == this.type) {
            path = "/mine/TradingFloorActivity";
        } else if (TYPE9 == this.type) {
            path = "/mine/ApplyServiceActivity";
        } else if (TYPE10 == this.type) {
            path = "/mine/MissionActivity";
        } else if (TYPE11 == this.type) {
            // keeps the default route
        } else if (TYPE12 == this.type) {
            path = "/mine/UserInfoActivity";
        }
        return path;
    }
}
