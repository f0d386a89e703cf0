/*
 * Binds each team member to a row: nickname, mobile, registration day and time, and two labelled
 * counts, one for verified team members and one for verified direct referrals.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MyTeamItemEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyTeamItemAdapter extends BaseQuickAdapter<MyTeamItemEntity, BaseViewHolder> {
    public MyTeamItemAdapter(List<MyTeamItemEntity> data) {
        super(R.layout.my_team_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTeamItemEntity item) {
        // The two counts are put into fixed Chinese labels, so a team_member value of "5" shows as
        // "团队实名人数:5".
        helper.setText(R.id.tv_name, item.getNick_name())
                .setText(R.id.tv_mobile, item.getMobile())
                .setText(R.id.tv_team,  String.format("团队实名人数:%s", item.getTeam_member()))
                .setText(R.id.tv_team2,  String.format("直推实名人数:%s", item.getRecommend_member()))
                .setText(R.id.tv_date, item.getCreate_day())
                .setText(R.id.tv_time, item.getCreate_time());
    }
}
