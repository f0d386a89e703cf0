package garralor.lm.com.component_base.pay;

/**
 * Server check of a payment: status 1 means paid.
 */
public class PayVerifyEntity {

    private int status;

    public int getStatus() {
        return status;
    }
}
