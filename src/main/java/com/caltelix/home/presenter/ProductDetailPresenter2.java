/*
 * Supplies the second detail fragment with a fixed HTML page held as an instance string instead of
 * requesting content. getData simply forwards that string to the view when one is attached.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.ui.ProductDetailFragment2;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

@Deprecated
public class ProductDetailPresenter2 extends XPresent<ProductDetailFragment2> {
    @Deprecated
    public void getData() {
        if (hasV()) {
            // The html field is set during construction, before any method can run, so its
            // position below this method does not matter.
            getV().setData(html);
        }
    }

    private String html = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
            "<title>这里填写标题</title>\n" +
            "<meta name=\"keywords\" content=\"这里填写关键词\" />\n" +
            "<meta name=\"description\" content=\"这里填写说明内容\" />\n" +
            "\n" +
            "<script language=\"JavaScript\" type=\"text/javascript\">\n" +
            "<!--JS代码位置-->\n" +
            "</script>\n" +
            "\n" +
            "<style type=\"text/css\">\n" +
            "<!--CSS样式代码位置-->\n" +
            "</style>\n" +
            "\n" +
            "</head>\n" +
            "\n" +
            "<body>\n" +
            "\n" +
            "这里填写HTML代码\n" +
            "\n" +
            "</body>\n" +
            "</html>";
}
