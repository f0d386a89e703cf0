package garralor.lm.com.data.entity;

/**
 * The user's unread message count (Msg/1001).
 */
public class MessageUnreadEntity {
    private int num;
}
