// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    // The registered instance of the class; loading the class may register it, else one is made
    // with its no-argument constructor.
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object instance = INSTANCES.get(className);
            if (instance == null) {
                instance = type.getDeclaredConstructor().newInstance();
                Object registered = INSTANCES.putIfAbsent(className, instance);
                instance = registered == null ? instance : registered;
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
