/*
 * Holds the signed-in user's session, profile, location and app configuration in memory, mirrored
 * in the BaseSharedPreference store. init builds a new instance by copying stored values into
 * fields; each setter then updates its field and writes the same value through to the store, so
 * the two stay in step. The store handle is static and shared, and init assigns it, so init must
 * run before any setter, clear or isNeed_login. String getters turn null into "", so callers never
 * see null from them.
 */
package garralor.lm.com.data;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;

public class AppModel {
    /**
     * Shared by every instance and assigned only in init, so calling a writing instance method
     * before init has ever run dereferences null.
     */
    private static BaseSharedPreference sp;
    /**
     * access_token
     * */
    private String access_token;
    /**
     * uid
     * */
    private String uid;
    /**
     * name
     * */
    private String Name;
    /**
     * nick name
     * */
    private String NickName;
    /**
     * head icon
     * */
    private String Img;
    /**
     *时间戳
     * */
    private String TimeStamp;
    /**
     *认证类型
     * */
    private String AuthenticationType;
    /**
     * 纬度
     * */
    private float lat;
    /**
     * 经度
     * */
    private float lng;
    /**
     * 省
     * */
    private String province;
    /**
     * 市
     * */
    private String city;
    /**
     * 区
     * */
    private String area;
    /**
     * 登录类型
     * */
    private int loginType = 0;
    /**
     * 手机号
     * */
    private String mobile;
    /**
     * 邀请链接
     */
    private String InvitationLink;
    /**
     * 新闻链接
     */
    private String InformationLink;
    /**
     * 邀请跳转链接
     */
    private String InviteLinkUrl;
    /**
     * 账户链接
     */
    private String AccountLink;
    /**
     * 课程链接
     */
    private String CourseLink;
    /**
     * 专题链接
     */
    private String TopicLink;
    /**
     * 论坛链接
     */
    private String ForumLink;
    /**
     * 活动链接
     */
    private String ActivityLink;
    /**
     * H5小游戏链接
     */
    private String H5GameUrl;
    /**
     * 软件名称
     * */
    private String system_title;
    /**
     * 软件logo
     * */
    private String logo;
    /**
     * 启动页
     * */
    private String start_img;
    /**
     * 服务电话号码
     * */
    private String server_tel;
    /**
     * 服务手机号
     */
    private String server_mobile;
    /**
     * 服务QQ号
     */
    private String server_qq;
    /**
     * 服务微信号
     */
    private String server_wechat;
    /**
     * 用户协议地址
     */
    private String treaty_url;
    /**
     * 隐私协议地址
     */
    private String policy_url;
    /**
     * 关于我们地址
     */
    private String about_url;

    /**
     * Same text as the mobile preference key in BaseSharedPreference.
     */
    public static final String IM_MOBILE = "mobile";

    /**
     * 初始化
     */
    public static AppModel init(Context context) {
        // Each call creates a separate object and re-reads the store; App keeps the result in
        // App.model, and any earlier instance keeps its old copies.
        AppModel m = new AppModel();
        // Returns the one shared store, so repeated init calls reuse it rather than opening
        // another.
        sp = BaseSharedPreference.init();
        m.access_token = sp.getAccessToken();
        m.uid = sp.getUID();
        m.TimeStamp = sp.getTimeStamp();
        m.AuthenticationType = sp.getAuthenticationType();
        m.Name = sp.getName();
        m.NickName = sp.getNickName();
        m.Img = sp.getImg();
        m.mobile = sp.getImg();
        m.loginType = sp.getLoginType();
        m.mobile = sp.getMobile();
        m.InvitationLink = sp.getInvitationLink();
        m.InformationLink = sp.getInformationLink();
        m.InviteLinkUrl = sp.getInviteLinkUrl();
        m.AccountLink = sp.getAccountLink();
        m.CourseLink = sp.getCourseLink();
        m.TopicLink = sp.getTopicLink();
        m.ForumLink = sp.getForumLink();
        m.ActivityLink = sp.getActivityLink();
        m.H5GameUrl = sp.getH5GameUrl();
        m.system_title = sp.getSystem_title();
        m.logo = sp.getLogo();
        m.start_img = sp.getStart_img();
        m.server_tel = sp.getServer_tel();
        m.server_mobile = sp.getServer_mobile();
        m.server_qq = sp.getServer_qq();
        m.server_wechat = sp.getServer_wechat();
        m.treaty_url = sp.getTreaty_url();
        m.policy_url = sp.getPolicy_url();
        m.about_url = sp.getAbout_url();
        return m;
    }

    /**
     * Reads the uid from the store, not the field: an absent uid defaults to "0" in
     * BaseSharedPreference, so a fresh install and a cleared session both return true, while any
     * other non-empty value, e.g. "42", returns false.
     */
    public boolean isNeed_login(){
        return StringUtils.isEmpty(sp.getUID()) || StringUtils.equals(sp.getUID(),"0") ;
    }



    /**
     * 清除数据
     */
    public void clear() {
        // Resets only the token, uid and authentication type, in memory and in the store; name,
        // mobile, links and other fields stay. The uid becomes "0" rather than empty, and
        // isNeed_login treats either as logged out.
        access_token = "";
        uid = "0";
        AuthenticationType = "";
        sp.setUID("0");
        sp.setAccessToken("");
        sp.setAuthenticationType("");
    }

    /**
     * Returns the field as is, with no "" fallback, unlike most getters here; getUid behaves the
     * same.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        // Write-through: the field changes first, then the store, and the value is kept as given
        // with no null handling, as in setUid, setName, setProvince and the other setters without
        // a ternary.
        this.access_token = access_token;
        sp.setAccessToken(access_token);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        sp.setUID(uid);
    }

    public String getName() {
        // A name never set, or set to null, comes back as "".
        return Name == null ? "" : Name;
    }

    public void setName(String name) {
        this.Name = name;
        sp.setName(name);
    }

    public String getNickName() {
        return NickName == null ? "" : NickName;
    }

    public void setNickName(String nickName) {
        // Null becomes "" only in memory; the store still receives the original argument, so after
        // setNickName(null) the field holds "" while the store is passed null. The Img, TimeStamp,
        // AuthenticationType, mobile and link setters behave the same.
        this.NickName = nickName == null ? "" : nickName;
        sp.setNickName(nickName);
    }

    public String getImg() {
        return Img == null ? "" : Img;
    }

    public void setImg(String img) {
        this.Img = img == null ? "" : img;
        sp.setImg(img);
    }

    public String getTimeStamp() {
        return TimeStamp == null ? "" : TimeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        TimeStamp = timeStamp == null ? "" : timeStamp;
        sp.setTimeStamp(timeStamp);
    }

    public String getAuthenticationType() {
        return AuthenticationType == null ? "" : AuthenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        AuthenticationType = authenticationType == null ? "" : authenticationType;
        sp.setAuthenticationType(authenticationType);
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
        sp.setMobile(mobile);
    }

    public void setLat(float lat) {
        this.lat = lat;
        // Both coordinates are plain floats with no range check; any value, negative included, is
        // kept and stored.
        sp.setLat(lat);
    }

    public float getLat() {
        return lat;
    }

    public void setLng(float lng) {
        this.lng = lng;
        sp.setLng(lng);
    }

    public float getLng() {
        return lng;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String province) {
        // Stored raw, including null; getProvince, like getCity and getArea, maps a null field to
        // "" on read.
        this.province = province;
        sp.setProvince(province);
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
        sp.setCity(city);
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
        sp.setArea(area);
    }

    public int getLoginType() {
        // Starts at 0 in the field; init overwrites it with the stored int.
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
        sp.setLoginType(loginType);
    }

    /**
     * Each link getter and setter from here down pairs one field with one store key and follows
     * the null-to-"" rule of setNickName.
     */
    public String getInvitationLink() {
        return InvitationLink == null ? "" : InvitationLink;
    }

    public void setInvitationLink(String invitationLink) {
        InvitationLink = invitationLink == null ? "" : invitationLink;
        sp.setInvitationLink(invitationLink);
    }

    public String getInformationLink() {
        return InformationLink == null ? "" : InformationLink;
    }

    public void setInformationLink(String informationLink) {
        InformationLink = informationLink == null ? "" : informationLink;
        sp.setInformationLink(informationLink);
    }

    public String getInviteLinkUrl() {
        return InviteLinkUrl == null ? "" : InviteLinkUrl;
    }

    public void setInviteLinkUrl(String inviteLinkUrl) {
        InviteLinkUrl = inviteLinkUrl == null ? "" : inviteLinkUrl;
        sp.setInviteLinkUrl(inviteLinkUrl);
    }

    public String getAccountLink() {
        return AccountLink == null ? "" : AccountLink;
    }

    public void setAccountLink(String accountLink) {
        AccountLink = accountLink == null ? "" : accountLink;
        sp.setAccountLink(accountLink);
    }

    public String getCourseLink() {
        return CourseLink == null ? "" : CourseLink;
    }

    public void setCourseLink(String courseLink) {
        CourseLink = courseLink == null ? "" : courseLink;
        sp.setCourseLink(courseLink);
    }

    public String getTopicLink() {
        return TopicLink == null ? "" : TopicLink;
    }

    public void setTopicLink(String topicLink) {
        TopicLink = topicLink == null ? "" : topicLink;
        sp.setTopicLink(topicLink);
    }

    public String getForumLink() {
        return ForumLink == null ? "" : ForumLink;
    }

    public void setForumLink(String forumLink) {
        ForumLink = forumLink == null ? "" : forumLink;
        sp.setForumLink(forumLink);
    }

    public String getActivityLink() {
        return ActivityLink == null ? "" : ActivityLink;
    }

    public void setActivityLink(String activityLink) {
        ActivityLink = activityLink == null ? "" : activityLink;
        sp.setActivityLink(activityLink);
    }

    public String getH5GameUrl() {
        return H5GameUrl == null ? "" : H5GameUrl;
    }

    public void setH5GameUrl(String h5GameUrl) {
        H5GameUrl = h5GameUrl == null ? "" : h5GameUrl;
        sp.setH5GameUrl(h5GameUrl);
    }

    public String getSystem_title() {
        return system_title == null ? "" : system_title;
    }

    public void setSystem_title(String system_title) {
        // Unlike the link setters, the configuration setters from here down keep null in the field
        // and rely on their getters for the "" fallback.
        this.system_title = system_title;
        sp.setSystem_title(system_title);
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        sp.setLogo(logo);
    }

    public String getStart_img() {
        return start_img == null ? "" : start_img;
    }

    public void setStart_img(String start_img) {
        this.start_img = start_img;
        sp.setStart_img(start_img);
    }


    /**
     * Contact values are strings, so a phone or QQ number keeps leading zeros or symbols exactly
     * as given.
     */
    public String getServer_tel() {
        return server_tel == null ? "" : server_tel;
    }

    public void setServer_tel(String server_tel) {
        this.server_tel = server_tel;
        sp.setServer_tel(server_tel);
    }

    public String getServer_mobile() {
        return server_mobile == null ? "" : server_mobile;
    }

    public void setServer_mobile(String server_mobile) {
        this.server_mobile = server_mobile;
        sp.setServer_mobile(server_mobile);
    }

    public String getServer_qq() {
        return server_qq == null ? "" : server_qq;
    }

    public void setServer_qq(String server_qq) {
        this.server_qq = server_qq;
        sp.setServer_qq(server_qq);
    }

    public String getServer_wechat() {
        return server_wechat == null ? "" : server_wechat;
    }

    public void setServer_wechat(String server_wechat) {
        this.server_wechat = server_wechat;
        sp.setServer_wechat(server_wechat);
    }

    /**
     * Agreement page addresses come back as "" when unset, so check for empty before loading them.
     */
    public String getTreaty_url() {
        return treaty_url == null ? "" : treaty_url;
    }

    public void setTreaty_url(String treaty_url) {
        this.treaty_url = treaty_url;
        sp.setTreaty_url(treaty_url);
    }

    public String getPolicy_url() {
        return policy_url == null ? "" : policy_url;
    }

    public void setPolicy_url(String policy_url) {
        this.policy_url = policy_url;
        sp.setPolicy_url(policy_url);
    }

    public String getAbout_url() {
        return about_url == null ? "" : about_url;
    }

    /**
     * Last write-through pair; a new configuration field needs a field here, a line in init, and a
     * matching key and accessors in BaseSharedPreference.
     */
    public void setAbout_url(String about_url) {
        this.about_url = about_url;
        sp.setAbout_url(about_url);
    }
}
