/*
 * Holds the shop module's view ids as compile-time int constants, which annotations can take as
 * values. Most names run in alphabetical order through 2000 to 2044. The five exceptions sit
 * outside that run, and no two names share a value.
 */
package com.caltelix.shop;

/**
 * ButterKnife ids of the shop module. The five numbers that its files bind as literals
 * (refresh_layout, rv_list, tab_layout, title_bar, view_pager) keep those values.
 */
public final class R2 {
  /**
   * Because these are static final constants, Java copies each value into the classes that read
   * it, so a changed number reaches them only when they are compiled again.
   */
  public static final class id {
    /**
     * A new id fits after 2044 in the run, for example 2045, and stays clear of the five separate
     * values as long as it stays below 2727.
     */
    public static final int btn_addr_default = 2000;
    public static final int btn_back_order = 2001;
    public static final int btn_cancel_order = 2002;
    public static final int btn_confirm = 2003;
    public static final int btn_pay = 2004;
    public static final int btn_pay_ali = 2005;
    public static final int btn_pay_balance = 2006;
    public static final int btn_pay_mnsc = 2007;
    public static final int btn_repay = 2008;
    public static final int btn_see_order = 2009;
    public static final int card_address = 2010;
    public static final int cb_all = 2011;
    public static final int iv_address = 2012;
    public static final int iv_no_address = 2013;
    public static final int iv_select_alipay = 2014;
    public static final int iv_select_balance = 2015;
    public static final int line1 = 2016;
    public static final int ll_box = 2017;
    public static final int ll_btn = 2018;
    /**
     * This is one of the five values outside the run; its place in the list is alphabetical, not
     * numeric.
     */
    public static final int refresh_layout = 2727;
    public static final int rl_address = 2019;
    public static final int rl_bottom = 2020;
    public static final int rl_freight = 2021;
    public static final int rl_price = 2022;
    public static final int rootView = 2023;
    public static final int rv_list = 2752;
    public static final int rv_other = 2024;
    public static final int rv_shopping_car = 2025;
    public static final int tab_layout = 2824;
    public static final int title_bar = 2859;
    public static final int tv_1 = 2026;
    public static final int tv_2 = 2027;
    public static final int tv_address = 2028;
    public static final int tv_contact = 2029;
    public static final int tv_countdown = 2030;
    public static final int tv_current_balance = 2031;
    public static final int tv_freight = 2032;
    public static final int tv_heji = 2033;
    public static final int tv_mnsc_balance = 2034;
    public static final int tv_no_cart = 2035;
    public static final int tv_order_num_2 = 2036;
    public static final int tv_order_time_2 = 2037;
    public static final int tv_pay = 2038;
    public static final int tv_pay_bill = 2039;
    public static final int tv_pay_price = 2040;
    public static final int tv_price = 2041;
    public static final int tv_product_price = 2042;
    public static final int tv_show_price = 2043;
    public static final int tv_use_mnsc = 2044;
    public static final int view_pager = 3010;
  }
}
