/*
 * Holds the refund form's choices: a list of reasons, each an id with a title, the contact name
 * and mobile, and a list of note strings.
 */
package com.caltelix.mine.entity;

import java.util.List;

/**
 * Refund form data of an order (Order 1011): reasons, contact and notes.
 */
public class ApplyRefundEntity {

    /**
     * Both lists stay null if never filled, because this class sets no defaults.
     */
    private List<ReasonBean> reason;
    private String name;
    private String mobile;
    private List<String> note;

    public List<ReasonBean> getReason() {
        return reason;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public List<String> getNote() {
        return note;
    }

    /**
     * One refund reason.
     */
    public static class ReasonBean {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
