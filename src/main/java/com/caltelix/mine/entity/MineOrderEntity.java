package com.caltelix.mine.entity;

import com.caltelix.mine.R;

/**
 * One entry of the order grid, read from order.json; the type picks the icon.
 */
public class MineOrderEntity {

    private String title;
    private int type;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /** The icon of this entry's type (1 to 5: to pay, to ship, to receive, to evaluate, after-sale). */
    public int getPic() {
        int[] icons = {R.drawable.profile_order_01, R.drawable.profile_order_02, R.drawable.profile_order_03,
                R.drawable.profile_order_04, R.drawable.profile_order_05};
        return icons[type >= 1 && type <= 5 ? type - 1 : 0];
    }
}
