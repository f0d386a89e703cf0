// Stand-in for the shop's backend (stubs/server): one (module, code) call.
package com.caltelix.server;

import com.google.gson.JsonObject;

/**
 * Answers one call. data is the request's "data" object; user is the account of its access_token,
 * or null. The returned object (JsonElement, String, List...) goes out as "data"; throw ApiError to refuse.
 */
public interface Handler {

    Object handle(JsonObject data, JsonObject user);
}
