/*
 * Maps a numeric type and a title for a list item to an icon and a route. Types 1 to 3 are
 * recognised. Any other value falls back to profile_icon_16 and the CommonProblemsActivity path,
 * the same as type 1, so type 5, for example, behaves exactly like type 1.
 */
package com.caltelix.mine.entity;

import com.caltelix.mine.R;

public class MineHelpEntity {

    private int type;
    private String title;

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

    public int getPic() {
        int type = R.drawable.profile_icon_16;
        if (1 == this.type) {
            type = R.drawable.profile_icon_16;
        } else if (2 == this.type) {
            type = R.drawable.profile_icon_17;
        } else if (3 == this.type) {
            type = R.drawable.profile_icon_18;
        }
        return type;
    }

    public String getRouter() {
        String path = "/mine/CommonProblemsActivity";
        if (1 == this.type) {
            path = "/mine/CommonProblemsActivity";
        } else if (2 == this.type) {
            path = "/mine/ServiceActivity";
        } else if (3 == this.type) {
            path = "/mine/FeedBackActivity";

        }
        return path;
    }

}
