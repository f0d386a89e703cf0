package health.lm.com.router;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The main screen's five tab fragments, found by route so that the app shell needs no module's classes.
 */
public class RouterCenter {
    /** CategoryFragment.FROM_GENERAL: the category page shown as a tab. */
    private static final int CATEGORY_FROM_TAB = 1;

    public static Fragment toHome() {
        return (Fragment) ARouter.getInstance().build("/home/HomeFragment").navigation();
    }

    public static Fragment toCategory() {
        return (Fragment) ARouter.getInstance().build("/home/CategoryFragment").withInt("from", CATEGORY_FROM_TAB).navigation();
    }

    public static Fragment toMessage() {
        return (Fragment) ARouter.getInstance().build("/message/MessageFragment").navigation();
    }

    public static Fragment toCart() {
        return (Fragment) ARouter.getInstance().build("/order/ShoppingCartActivity").navigation();
    }

    public static Fragment toMine() {
        return (Fragment) ARouter.getInstance().build("/mine/MineFragment").navigation();
    }
}
