package com.caltelix.mine;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.mine.activity.MyTeamActivity;
import com.caltelix.mine.activity.PayMoneyActivity;
import com.caltelix.mine.activity.SellingGoodsActivity;
import com.caltelix.mine.activity.TradingFloorActivity;
import com.caltelix.mine.ui.FarmerLobbyFragment;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 11: team, the MNSC trading floor and the paid entries. */
public class TradeAndFeeTest extends MineTestBase {

    @Test
    public void teamShowsTheInvitedMembers() {
        JsonObject friend = JsonParser.parseString("{\"id\":9021,\"mobile\":\"13900009021\",\"nickname\":\"小红\",\"inviter\":902,"
                + "\"is_certification\":5,\"create_time\":\"2024-06-01 08:30\"}").getAsJsonObject();
        store.list("accounts").add(friend);
        try {
            MainActivity main = openMine();
            MyTeamActivity team = column(main, 6);
            waitFor(() -> text(team, R.id.tv_team_count).equals("1"));
            assertEquals("1", text(team, R.id.tv_effective));
            assertEquals("测试用户", text(team, R.id.tv_info));
        } finally {
            store.list("accounts").remove(friend);
        }
    }

    @Test
    public void wrongPayPasswordSellsNothing() {
        JsonObject order = JsonParser.parseString("{\"id\":9020,\"buyer_id\":101,\"seller_id\":0,\"num\":\"100\",\"price\":\"1.50\","
                + "\"money\":\"150.00\",\"status\":1,\"pay_img\":\"\",\"is_report\":0,\"report_reason\":\"\"}").getAsJsonObject();
        store.list("mnsc_orders").add(order);
        MainActivity main = openMine();
        TradingFloorActivity floor = column(main, 7);
        View page = null;
        for (Fragment f : floor.getSupportFragmentManager().getFragments()) {
            if (f instanceof FarmerLobbyFragment) page = f.getView();
        }
        RecyclerView rv = page.findViewById(R.id.rlv_list);
        waitFor(() -> rv.getAdapter().getItemCount() > 0 && position(rv) >= 0);

        sellWith(floor, rv, "000000");
        waitFor(() -> "支付密码错误".equals(toast()));
        assertEquals(1, Store.num(order, "status", 0));
        assertEquals("1000", Store.str(user, "mnsc"));

        sellWith(floor, rv, "654321");
        waitFor(() -> Store.num(order, "status", 0) == 2);
        assertEquals("902", Store.str(order, "seller_id"));
        assertEquals("900", Store.str(user, "mnsc"));
    }

    private static int position(RecyclerView rv) {
        java.util.List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (((com.caltelix.mine.entity.FarmerLobbyEntity) data.get(i)).getId().equals("9020")) return i;
        }
        return -1;
    }

    private static void sellWith(TradingFloorActivity floor, RecyclerView rv, String payword) {
        row(rv, position(rv)).findViewById(R.id.tv_submit).performClick();
        View pop = popup(floor);
        ((EditText) pop.findViewById(R.id.et_content)).setText(payword);
        pop.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void unpaidDepositLeavesTheShopClosed() {
        MainActivity main = openMine();
        SellingGoodsActivity selling = column(main, 4);
        tap(selling, R.id.rl_sell);
        PayMoneyActivity pay = next(selling);
        waitFor(() -> text(pay, R.id.tv_money).equals("500.00"));
        tap(pay, R.id.tv_submit);
        waitFor(() -> "支付失败请稍后再试".equals(toast()));
        assertTrue(!pay.isFinishing());
        JsonObject fee = store.list("fee_orders").get(store.list("fee_orders").size() - 1).getAsJsonObject();
        assertEquals(UID, Store.str(fee, "user_id"));
        assertEquals(0, Store.num(fee, "paid", 1));
        assertEquals(1, Store.num(user, "is_business", 0));
        // The feature grid still leads to the deposit page, not to the shop form.
        assertTrue(column(main, 4) instanceof SellingGoodsActivity);
    }
}
