/*
 * Gives each ButterKnife view id in the message module its own int, from 1001 to 1015, numbered in
 * alphabetical order of the names.
 */
package com.caltelix.message;

/**
 * ButterKnife ids of the message module (the values only need to be unique here).
 */
public final class R2 {
  /**
   * Static final fields with literal values are compile-time constants, so they can be used as
   * annotation arguments. A new id needs a number that is not already used here.
   */
  public static final class id {
    public static final int btn_message_1=1001;
    public static final int btn_message_2=1002;
    public static final int btn_message_3=1003;
    public static final int iv_message_1=1004;
    public static final int iv_message_2=1005;
    public static final int iv_message_3=1006;
    public static final int refresh_layout=1007;
    public static final int rv_list=1008;
    public static final int title_bar=1009;
    public static final int tv_message_1=1010;
    public static final int tv_message_2=1011;
    public static final int tv_message_3=1012;
    public static final int tv_message_title_1=1013;
    public static final int tv_message_title_2=1014;
    public static final int tv_message_title_3=1015;
  }
}
