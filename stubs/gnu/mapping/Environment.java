// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
    // ConcurrentHashMap holds no null, so a null value is kept as this marker.
    private static final Object NULL = new Object();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value == null ? NULL : value);
    }

    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        // An unbound symbol throws IllegalStateException here, where Kawa throws
        // UnboundLocationException.
        if (value == null) {
            throw new IllegalStateException("unbound location " + symbol + " in " + this);
        }
        return value == NULL ? null : value;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
