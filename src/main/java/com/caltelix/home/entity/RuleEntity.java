package com.caltelix.home.entity;

/**
 * Codes 1 to 16 are all distinct. A new code must take an unused number such as 17, because
 * reusing a value makes two targets indistinguishable.
 */
public class RuleEntity {

    public final static int Checkin = 1; //签到
    public final static int HaoHuo = 2; //好货
    public final static int QiuGou = 3; //求购
    public final static int GongYing = 4; //供应
    public final static int QuanQiu = 5; //全球
    public final static int ShenghuoQuan = 6; //生活圈
    public final static int NongYong = 7; //农用
    public final static int NineZhuanQu= 8; //九宫格专区
    public final static int MeiRiHaoDian= 9; //每日好店
    public final static int MNSC = 10;//明星店铺
    public final static int YiJianDaiFa = 11; //一件代发
    public final static int ZuiJinLiuLan = 12; //最近流览
    public final static int ShangPinFenLei = 13; //商品分类
    public final static int ShangPinXiangQing = 14; //商品详情
    public final static int TongZhiXiangQing = 15; //通知详情
    public final static int JumpUrl = 16; //跳转到指定链接
}
