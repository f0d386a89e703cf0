/*
 * Shows a monthly check-in calendar, marks each day that has a check-in record, and lets the user
 * check in by tapping today's date. Records are held in the adapter as a map from a month key to a
 * map from day key to Checkin, with both keys built by DateUtil.formatDate. The presenter is asked
 * for data in initData, on each month change and in onResume, and results come back through
 * getData, setData and setSigned. checkIn adds today's record to the local map and redraws the
 * month instead of reloading it.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.entity.CheckInResponse;
import com.caltelix.home.entity.Checkin;
import com.caltelix.home.popup.signin.SignInPopup;
import com.caltelix.home.presenter.SignInPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;
import com.sch.calendar.CalendarView;
import com.sch.calendar.adapter.VagueAdapter;
import com.sch.calendar.entity.Date;
import com.sch.calendar.listener.OnDateClickedListener;
import com.sch.calendar.listener.OnMonthChangedListener;
import com.sch.calendar.util.DateUtil;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.HashMap;
import java.util.Map;

public class SignInActivity extends XActivity<SignInPresenter> {

  /**
   * Both patterns must match between the code that writes the map (checkIn, setData's source) and
   * onBindVague, which reads it, or lookups miss and days show as empty.
   */
  public static final String MONTH_FORMAT = "yyyyMM";
  public static final String DAY_OF_MONTH_FORMAT = "yyyyMMdd";
  @BindView(R2.id.title_bar)
  CommonTitleBar mTitleBar;
  @BindView(R2.id.tv_days_1)
  TextView mTvDays1;
  @BindView(R2.id.tv_days_2)
  TextView mTvDays2;
  @BindView(R2.id.tv_contribution)
  TextView mTvContribution;
  @BindView(R2.id.calendar_view)
  CalendarView mCalendarView;
  private VagueAdapter<Map<String, Map<String, Checkin>>> vagueAdapter;
  /**
   * Decides whether tapping today opens the check-in popup or a toast, and how flagToday draws
   * today's cell.
   */
  private boolean signed = false;

  @Override
  public int getLayoutId() {
    return R.layout.activity_sign_in;
  }

  @Override
  public SignInPresenter newP() {
    return new SignInPresenter();
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mTitleBar.getCenterTextView().setText("签到有礼");
    mTitleBar.setListener((v, action, extra) -> finish());

    initCalendarView();

    // An empty month argument is sent here and in onResume, unlike the year-month string sent on
    // month changes.
    getP().getPoliteData("");
    getP().getCheckInStatus();
  }

  private void initCalendarView() {
    mCalendarView.setCanDrag(false);
    mCalendarView.setScaleEnable(true);
    mCalendarView.setShowOverflowDate(false);


    mCalendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
      @Override
      public void onMonthChanged(Date date) {
        // The +1 turns the calendar's month value into the one sent, so a month value of 2 is sent
        // as "year-3", with no zero padding, unlike the map keys.
        getP().getPoliteData(date.getYear() + "-" + (date.getMonth() + 1));
      }
    });
    mCalendarView.setOnDateClickedListener(new OnDateClickedListener() {
      @Override
      public void onDateClicked(View view, int year, int month, int day) {
        Date today = DateUtil.today();
        // Only a tap on today's date counts; taps on any other day do nothing.
        if (year == today.getYear() && month == today.getMonth() && day == today.getDayOfMonth()) {
          if (!signed) {
            // checkIn runs only if the popup calls its callback, so closing the popup without that
            // leaves signed false.
            new XPopup.Builder(context)
              .asCustom(new SignInPopup(context, () -> {
                checkIn();
              }))
              .show();
          } else {
            ToastUtils.showShort("今日已签到，请明天再来~");
          }
        }
      }
    });

    vagueAdapter = new MyVagueAdapter(R.layout.activity_sign_in_item);
    // The map starts empty rather than null, so checkIn can add to it before any data has arrived.
    vagueAdapter.setData(new HashMap<>());
    mCalendarView.setVagueAdapter(vagueAdapter);
  }

  /**
   * This only changes the flag and does not redraw, so today's cell keeps its current look until
   * the adapter next binds it.
   */
  public void setSigned(boolean signed) {
    this.signed = signed;
  }

  public void getData(CheckInResponse response) {
    mTvDays1.setText(response.getContinue_sign());
    mTvDays2.setText(response.getAll_sign());
    mTvContribution.setText(response.getNum());
  }

  public void checkIn() {
    // signed is set before the redraw below, so flagToday draws today as checked in.
    signed = true;

    Date today = DateUtil.today();
    int year = today.getYear();
    int month = today.getMonth();
    int dayOfMonth = today.getDayOfMonth();

    String monthId = DateUtil.formatDate(year, month, dayOfMonth, MONTH_FORMAT);
    String dayId = DateUtil.formatDate(year, month, dayOfMonth, DAY_OF_MONTH_FORMAT);

    // The first check-in of a month creates that month's inner map and stores it in the outer map,
    // so onBindVague can find it.
    Map<String, Checkin> checkinMap = vagueAdapter.getData().get(monthId);
    if (checkinMap == null) {
      checkinMap = new HashMap<>();
      vagueAdapter.getData().put(monthId, checkinMap);
    }
    checkinMap.put(dayId, new Checkin());
    // Only the current month is redrawn, which is enough because today's key is the only one that
    // changed.
    vagueAdapter.notifyDataSetChanged(year, month);
  }

  /**
   * This replaces the whole map, so a local check-in stays visible only if the new map also holds
   * it, and checkIn reads this map directly, so it must not be null when checkIn runs.
   */
  public void setData(Map<String, Map<String, Checkin>> checkinMap) {
    vagueAdapter.setData(checkinMap);
    vagueAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Month data is requested again each time the activity returns to the foreground.
    getP().getPoliteData("");
  }

  /**
   * Styles each day cell from the enclosing activity's check-in map and, for today's cell, from
   * its signed flag.
   */
  private class MyVagueAdapter extends VagueAdapter<Map<String, Map<String, Checkin>>> {

    MyVagueAdapter(int layoutRes) {
      super(layoutRes);
    }

    @Override
    public void onBindVague(View view, int year, int month, int dayOfMonth) {
      ImageView ivCheckInAlready = view.findViewById(R.id.iv_checkin_already);

      TextView tvDayOfMonth = view.findViewById(R.id.tv_day_of_month);

      // With no map, the cell keeps the look of the inflated item layout.
      if (data == null) return;

      String monthId = DateUtil.formatDate(year, month, dayOfMonth, MONTH_FORMAT);
      Map<String, Checkin> checkinMap = data.get(monthId);
      // A missing month and a missing day give the same empty style; a day is filled only when its
      // exact day key exists, and the Checkin value itself is never read.
      if (checkinMap == null) {
        tvDayOfMonth.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sign_in_empty));
        tvDayOfMonth.setTextColor(ContextCompat.getColor(context, R.color.black));
      } else {
        String dayId = DateUtil.formatDate(year, month, dayOfMonth, DAY_OF_MONTH_FORMAT);
        Checkin checkin = checkinMap.get(dayId);
        if (checkin == null) {
          tvDayOfMonth.setTextColor(ContextCompat.getColor(context, R.color.black));
          tvDayOfMonth.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sign_in_empty));
        } else {
          tvDayOfMonth.setTextColor(ContextCompat.getColor(context, R.color.white));
          tvDayOfMonth.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sign_in));
        }
      }
    }

    @Override
    public void flagToday(View view) {
      TextView tvDayOfMonth = view.findViewById(R.id.tv_day_of_month);
      if (!signed) {
        tvDayOfMonth.setBackgroundResource(R.drawable.bg_sign_in_default);
      } else {
        tvDayOfMonth.setTextColor(ContextCompat.getColor(context, R.color.white));
        tvDayOfMonth.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sign_in));
      }
    }

    @Override
    public void flagNotToday(View view, Date date) {
      TextView tvDayOfMonth = view.findViewById(R.id.tv_day_of_month);
    }
  }
}
