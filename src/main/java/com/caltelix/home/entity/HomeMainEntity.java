/*
 * Wraps home-list data for a multi-layout adapter. Each instance carries one type code plus either
 * a single value through getT or a list through getTList. The adapter reads getItemType to pick
 * the row layout.
 */
package com.caltelix.home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 首页adapter的多布局实现
 * 每个布局有一个type
 * 首页所有数据
 */
public class HomeMainEntity<T> implements MultiItemEntity {
    //banner type
    public static final int TYPE_BANNER = 1;
    // 分类 type
    public static final int TYPE_PARTITION = 2;
    // 广告 type
    public static final int TYPE_AD = 3;
    // 秒杀 type
    public static final int TYPE_SPIKE = 4;
    // 推荐 type
    public static final int TYPE_RECOMMEND = 5;
    // 猜你喜欢 type
    public static final int TYPE_GUESS = 6;

    private T mT;
    private List<T> mTList;
    /**
     * This stays 0 until setItemType is called, and 0 matches none of the TYPE_ constants.
     */
    private int mItemType;

    public T getT() {
        return mT;
    }

    public void setT(T t) {
        mT = t;
    }

    public List<T> getTList() {
        return mTList;
    }

    public void setTList(List<T> tList) {
        mTList = tList;
    }

    @Override
    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        mItemType = itemType;
    }
}
