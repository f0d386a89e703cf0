/*
 * Holds one home-page category tab, an id and a title, and makes it Parcelable; writing and
 * reading must keep the same order, the id as an int first and then the title as a string.
 */
package com.caltelix.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A category tab of the home page; handed to its CommonFragment as the "data" argument.
 */
public class HomeTopCategoryEntity implements Parcelable {
    public static final Creator<HomeTopCategoryEntity> CREATOR = new Creator<HomeTopCategoryEntity>() {
        @Override
        public HomeTopCategoryEntity createFromParcel(Parcel in) {
            // Filled field by field in the order writeToParcel used; swapping the two reads would
            // misread both values.
            HomeTopCategoryEntity e = new HomeTopCategoryEntity();
            e.id = in.readInt();
            e.title = in.readString();
            return e;
        }

        @Override
        public HomeTopCategoryEntity[] newArray(int size) {
            return new HomeTopCategoryEntity[size];
        }
    };

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
    }
}
