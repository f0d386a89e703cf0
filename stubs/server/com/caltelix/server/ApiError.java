// Stand-in for the shop's backend (stubs/server): an error answer of an API call.
package com.caltelix.server;

import com.google.gson.JsonObject;

/**
 * Thrown by a handler; the server answers {"code": code, "msg": msg, "data": null}.
 */
public class ApiError extends RuntimeException {

    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A plain refusal (code 400). */
    public ApiError(String msg) {
        this(400, msg);
    }

    /** Returns the user, or throws 401 "请先登录" when the call has no known access_token. */
    public static JsonObject needLogin(JsonObject user) {
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        return user;
    }
}
