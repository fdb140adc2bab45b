/*
 * Copies a module's id into a params map under the given key, replacing any value already there.
 */
package unnamed;

import com.garberel.dianshang.bean.HomeMallModelBean;

import java.util.HashMap;

/** Puts the module's id into an event's params under key. */
public class ModelIdHelper {
    public static void putModelId(HomeMallModelBean model, HashMap<String, Object> params, String key) {
        params.put(key, model.getModuleId());
    }
}
