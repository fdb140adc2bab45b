// Stands in for the mall server's endpoints of the settings screens (the server can't be had): the
// signed-in user's profile, pay-password state and push settings, held in the data's "users" and found
// by the token of the systemData header, and the feedback users send, kept in "feedbacks".
package mallserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class SettingRoutes {

    static void register(MallServer server) {
        server.route("/route/user/info/v1", request -> profile(user(request)));
        // true while the user has no pay password yet
        server.route("/route/user/pay/password/check/v1",
                request -> new JsonPrimitive(!user(request).get("payPasswordSet").getAsBoolean()));
        server.route("/route/user/push/setUp/v1", request -> {
            JsonObject user = user(request);
            user.addProperty("notify", Boolean.parseBoolean(request.param("notify")));
            user.addProperty("viewable", Boolean.parseBoolean(request.param("viewable")));
            return profile(user);
        });
        server.route("/route/user/feedback/v1", request -> {
            JsonObject feedback = new JsonObject();
            feedback.add("userId", user(request).get("id"));
            feedback.addProperty("content", request.param("content"));
            request.data.getAsJsonArray("feedbacks").add(feedback);
            return null;
        });
    }

    /** The user the request's token signs in. */
    private static JsonObject user(MallServer.Request request) throws MallServer.Failure {
        JsonElement token = request.systemData.get("token");
        for (JsonElement user : request.data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("token").equals(token)) {
                return user.getAsJsonObject();
            }
        }
        throw new MallServer.Failure(401, "请先登录");
    }

    /** The user's profile as the app reads it: without the token. */
    private static JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        profile.remove("token");
        return profile;
    }
}
