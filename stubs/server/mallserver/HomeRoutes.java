// Stands in for the mall server's home endpoints (part of the MallServer stand-in): the home page's
// modules, the search box's hot words and a tab's goods, read from the data file's "homeModules",
// "hotWords" and "tabGoods". Every request must carry the systemData header.
package mallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HomeRoutes {
    static final int PAGE_SIZE = 10;

    static void register(MallServer server) {
        server.route("/route/home/page/v1", request -> {
            signed(request);
            JsonObject page = new JsonObject();
            page.add("moduleVos", request.data.getAsJsonArray("homeModules").deepCopy());
            return page;
        });
        server.route("/route/search/box/v1", request -> {
            signed(request);
            String scene = request.param("bizScene");
            JsonArray words = new JsonArray();
            for (JsonElement word : request.data.getAsJsonArray("hotWords")) {
                if (word.getAsJsonObject().get("bizScene").getAsString().equals(scene)) {
                    words.add(word.deepCopy());
                }
            }
            return words;
        });
        server.route("/route/mall/index/tab/goods/v1", request -> {
            signed(request);
            String tabId = request.param("tabId");
            String pageNum = request.param("pageNum");
            if (tabId == null || pageNum == null) {
                throw new MallServer.Failure(400, "tabId and pageNum are needed");
            }
            JsonArray all = request.data.getAsJsonObject("tabGoods").getAsJsonArray(tabId);
            JsonArray goods = new JsonArray();
            int from = (Integer.parseInt(pageNum) - 1) * PAGE_SIZE;
            for (int i = from; all != null && i < Math.min(all.size(), from + PAGE_SIZE); i++) {
                goods.add(all.get(i).deepCopy());
            }
            JsonObject answer = new JsonObject();
            answer.add("goods", goods);
            return answer;
        });
    }

    private static void signed(MallServer.Request request) throws MallServer.Failure {
        if (!request.systemData.has("packageName")) {
            throw new MallServer.Failure(401, "systemData missing");
        }
    }
}
