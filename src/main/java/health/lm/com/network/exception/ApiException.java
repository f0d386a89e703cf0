package health.lm.com.network.exception;

/**
 * A failed call: the server's code and msg, or code -1 with the cause's message when the network or
 * the reply's parsing failed.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
