package com.caltelix.mine.entity;

/**
 * What can be withdrawn and to which accounts (Credit 1006); bank is null without a card.
 */
public class WithdrawalEntity {

    private String money;
    private String alipay;
    private String wechat;
    private BankBean bank;

    public String getMoney() {
        return money;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getWechat() {
        return wechat;
    }

    public BankBean getBank() {
        return bank;
    }

    /**
     * The default bank card.
     */
    public static class BankBean {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
