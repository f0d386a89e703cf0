/*
 * Single shared wrapper over one SPUtils preferences file named "base", giving each persisted
 * value its own fixed key and a typed getter and setter. init creates the instance on its first
 * call and returns the same one afterwards; AppModel holds it and writes through it. Values are
 * strings except loginType (int) and the two coordinates (float), and each must be read with the
 * getter of the type it was written with.
 */
package garralor.lm.com.data;

import com.blankj.utilcode.util.SPUtils;

public class BaseSharedPreference {
    /**
     * Key strings are the names under which values sit in the file; changing one leaves the value
     * saved under the old name unreachable.
     */
    private static final String ACCESS_TOKEN = "access_token";
    private final String UID = "uid";
    private final String Name = "Name";
    private final String NickName = "NickName";
    private final String Img = "Img";
    private final String TimeStamp = "TimeStamp";
    private final String AuthenticationType = "AuthenticationType";
    private final String mobile = "mobile";
    private final String loginType = "loginType";
    /**
     * These five keys are non-ASCII text and are matched exactly, so they must stay character for
     * character as they are.
     */
    private final String lat = "纬度";
    private final String lng = "经度";
    private final String province = "省";
    private final String city = "市";
    private final String area = "县";
    private final String system_title = "system_title";
    private final String logo = "logo";
    private final String start_img = "start_img";
    private final String server_tel = "server_tel";
    private final String server_mobile = "server_mobile";
    private final String server_qq = "server_qq";
    private final String server_wechat = "server_wechat";
    private final String treaty_url = "treaty_url";
    private final String policy_url = "policy_url";
    private final String about_url = "about_url";

    /**
     * Created lazily by init and then kept for the life of the process.
     */
    private static BaseSharedPreference sp;
    private SPUtils utils;

    /**
     * Synchronized so two threads calling init first at the same time still end up with one
     * instance.
     */
    public static synchronized BaseSharedPreference init() {
        if (sp == null) {
            sp = new BaseSharedPreference();
        }
        return sp;
    }

    private BaseSharedPreference() {
        // Every key of this class lives in the one file named "base"; the constructor is private,
        // so init is the only way to get an instance.
        utils = SPUtils.getInstance("base");
    }


    public void clear() {
        // Wipes every key in the file at once, unlike AppModel.clear, which resets only the token,
        // uid and authentication type.
        utils.clear();
    }

    public String getAccessToken() {
        // No default is passed, so a missing token yields SPUtils' own string default.
        return utils.getString(ACCESS_TOKEN);
    }

    public void setAccessToken(String token) {
        utils.put(ACCESS_TOKEN, token);
    }

    public String getUID() {
        // A missing uid reads as "0", the value AppModel.isNeed_login treats as logged out.
        return utils.getString(UID, "0");
    }

    public void setUID(String uid) {
        utils.put(UID, uid);
    }

    public String getName() {
        return utils.getString(Name);
    }

    public void setName(String name) {
        utils.put(Name, name);
    }

    public String getNickName() {
        return utils.getString(NickName);
    }

    public void setNickName(String nickName) {
        utils.put(NickName, nickName);
    }

    public String getImg() {
        return utils.getString(Img);
    }

    public void setImg(String img) {
        utils.put(Img, img);
    }

    public String getTimeStamp() {
        return utils.getString(TimeStamp);
    }

    public void setTimeStamp(String timeStamp) {
        utils.put(TimeStamp, timeStamp);
    }

    public String getAuthenticationType() {
        return utils.getString(AuthenticationType);
    }

    public void setAuthenticationType(String authenticationType) {
        utils.put(AuthenticationType, authenticationType);
    }

    public String getMobile() {
        return utils.getString(this.mobile);
    }

    public void setMobile(String mobile) {
        // this.mobile is the key field; the bare mobile is the parameter that shadows it.
        utils.put(this.mobile, mobile);
    }

    /**
     * The link keys are non-final instance fields declared beside their accessors; they serve the
     * same role as the key constants above.
     */
    private String InvitationLink = "InvitationLink";

    public String getInvitationLink() {
        return utils.getString(InvitationLink);
    }

    public void setInvitationLink(String invitationLink) {
        utils.put(InvitationLink, invitationLink);
    }

    private String InformationLink = "InformationLink";

    public String getInformationLink() {
        return utils.getString(InformationLink);
    }

    public void setInformationLink(String informationLink) {
        utils.put(InformationLink, informationLink);
    }

    private String InviteLinkUrl = "InviteLinkUrl";

    public String getInviteLinkUrl() {
        return utils.getString(InviteLinkUrl);
    }

    public void setInviteLinkUrl(String inviteLinkUrl) {
        utils.put(InviteLinkUrl, inviteLinkUrl);
    }

    private String AccountLink = "AccountLink";

    public String getAccountLink() {
        return utils.getString(AccountLink);
    }

    public void setAccountLink(String accountLink) {
        utils.put(AccountLink, accountLink);
    }

    private String CourseLink = "CourseLink";

    public String getCourseLink() {
        return utils.getString(CourseLink);
    }

    public void setCourseLink(String courseLink) {
        utils.put(CourseLink, courseLink);
    }

    private String TopicLink = "TopicLink";

    public String getTopicLink() {
        return utils.getString(TopicLink);
    }

    public void setTopicLink(String topicLink) {
        utils.put(TopicLink, topicLink);
    }

    private String ForumLink = "ForumLink";

    public String getForumLink() {
        return utils.getString(ForumLink);
    }

    public void setForumLink(String forumLink) {
        utils.put(ForumLink, forumLink);
    }

    private String ActivityLink = "ActivityLink";

    public String getActivityLink() {
        return utils.getString(ActivityLink);
    }

    public void setActivityLink(String activityLink) {
        utils.put(ActivityLink, activityLink);
    }

    private String H5GameUrl = "H5GameUrl";

    public String getH5GameUrl() {
        return utils.getString(H5GameUrl);
    }

    public void setH5GameUrl(String h5GameUrl) {
        utils.put(H5GameUrl, h5GameUrl);
    }

    public void setLoginType(int type) {
        // Written as an int, so reading this key with a string getter would fail with a type error
        // from the platform preferences; getInt returns SPUtils' default when the key is absent.
        utils.put(loginType, type);
    }

    public int getLoginType() {
        return utils.getInt(loginType);
    }

    public void setLat(float lat) {
        // this.lat is the key text and lat the value, the same pattern as the other float key.
        utils.put(this.lat, lat);
    }

    public float getLat() {
        return utils.getFloat(this.lat);
    }

    public void setLng(float lng) {
        utils.put(this.lng, lng);
    }

    public float getLng() {
        return utils.getFloat(this.lng);
    }

    public void setProvince(String province) {
        // Province, city and area are stored as plain strings under their own non-ASCII keys.
        utils.put(this.province, province);
    }

    public String getProvince() {
        return utils.getString(this.province);
    }

    public void setCity(String city) {
        utils.put(this.city, city);
    }

    public String getCity() {
        return utils.getString(this.city);
    }

    public void setArea(String area) {
        utils.put(this.area, area);
    }

    public String getArea() {
        return utils.getString(this.area);
    }

    public void setSystem_title(String title) {
        // Configuration values from here down pair one setter and one getter per key, each a
        // direct put or getString with no conversion.
        utils.put(this.system_title, title);
    }

    public String getSystem_title() {
        return utils.getString(this.system_title);
    }

    public void setLogo(String logo) {
        utils.put(this.logo, logo);
    }

    public String getLogo() {
        return utils.getString(this.logo);
    }

    public void setStart_img(String img) {
        utils.put(this.start_img, img);
    }

    public String getStart_img() {
        return utils.getString(this.start_img);
    }

    public void setServer_mobile(String mobile) {
        utils.put(this.server_mobile, mobile);
    }

    public String getServer_mobile() {
        return utils.getString(this.server_mobile);
    }

    public void setServer_tel(String tel) {
        utils.put(this.server_tel, tel);
    }

    public String getServer_tel() {
        return utils.getString(this.server_tel);
    }

    public void setServer_qq(String qq) {
        utils.put(this.server_qq, qq);
    }

    public String getServer_qq() {
        return utils.getString(this.server_qq);
    }

    public void setServer_wechat(String wechat) {
        utils.put(this.server_wechat, wechat);
    }

    public String getServer_wechat() {
        return utils.getString(this.server_wechat);
    }

    public void setTreaty_url(String url) {
        utils.put(this.treaty_url, url);
    }

    public String getTreaty_url() {
        return utils.getString(this.treaty_url);
    }

    public void setPolicy_url(String url) {
        utils.put(this.policy_url, url);
    }

    public String getPolicy_url() {
        return utils.getString(this.policy_url);
    }

    public void setAbout_url(String url) {
        utils.put(this.about_url, url);
    }

    /**
     * Returns the stored about address, or SPUtils' default if it was never put.
     */
    public String getAbout_url() {
        return utils.getString(this.about_url);
    }
}
