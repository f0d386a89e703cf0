/*
 * Loads a month's sign-in record and today's sign-in state for the sign-in screen. The month
 * response is passed to the view as received and also reshaped: dealDays pulls day numbers out of
 * the returned day strings, and createCheckinData files them under that month for the calendar.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.CheckInResponse;
import com.caltelix.home.entity.Checkin;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.SignInActivity;
import com.sch.calendar.entity.Date;
import com.sch.calendar.util.DateUtil;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignInPresenter extends XPresent<SignInActivity> {
    @Deprecated
    public void getData() {

    }

    public void getPoliteData(String month) {
        HomeModel.getInstance().checkinPolite(month, new SimpleCallBack<CheckInResponse>() {
            @Override
            public void onSuccess(CheckInResponse response) {
                if (hasV()) {
                    getV().getData(response);
                    // The same month string sent with the request is reused to build the map, so
                    // the calendar keys match the month that was asked for.
                    getV().setData(createCheckinData(month, dealDays(response.getSign_days())));
                }
            }
        });
    }

    public void getCheckInStatus() {
        HomeModel.getInstance().getCheckInStatus(new SimpleCallBack<Checkin>() {
            @Override
            public void onSuccess(Checkin checkin) {
                if (hasV()) {
                    // Only the exact string "1" counts as signed; any other status shows as not
                    // signed.
                    getV().setSigned(checkin.getStatus().equals("1"));
                }
            }
        });
    }

    /**
     * Every day is placed in the requested month ("" = today's, else "yyyy-M"). For example, days
     * [3, 15] give the inner keys yyyyMM03 and yyyyMM15 under the outer key yyyyMM.
     */
    private Map<String, Map<String, Checkin>> createCheckinData(String requested, List<Integer> list) {
        Map<String, Map<String, Checkin>> map = new HashMap<>();
        Map<String, Checkin> dayMap = new HashMap<>();
        Date date = DateUtil.today();
        int year = date.getYear();
        int month = date.getMonth();
        if (!requested.isEmpty()) {
            year = Integer.parseInt(requested.split("-")[0]);
            // The calendar month is zero-based, so a requested month of 3 becomes 2 here.
            month = Integer.parseInt(requested.split("-")[1]) - 1;
        }
        // Day 1 is used only to format the month key; duplicate days map to the same inner key and
        // keep a single entry.
        map.put(DateUtil.formatDate(year, month, 1, "yyyyMM"), dayMap);
        for (Integer integer : list) {
            dayMap.put(DateUtil.formatDate(year, month, integer, "yyyyMMdd"), new Checkin());
        }
        return map;
    }

    private List<Integer> dealDays(List<String> list) {
        List<Integer> dayList = new ArrayList<>();
        for (String s : list) {
            // Only the part after the last dash is read, so a value ending in -15 gives 15, and
            // one with no dash is parsed whole; a non-numeric part throws NumberFormatException.
            String[] ss = s.split("-");
            dayList.add(Integer.parseInt(ss[ss.length - 1]));
        }
        return dayList;
    }
}
