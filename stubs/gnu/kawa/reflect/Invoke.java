// Stand-in for Kawa's gnu.kawa.reflect.Invoke: "make" constructs the class named by its first
// argument with the rest as constructor arguments; "invoke" calls the public method of that name
// on an object. An argument is taken by a parameter that holds it, numbers convert to any
// numeric parameter and texts to String; void methods give Values.empty, and booleans the
// shared Boolean constants.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private static final Object NO = new Object();

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (this == make) {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor, rest);
                if (converted != null) {
                    return call(constructor, null, converted);
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
        Object target = args[0];
        String name = args[1].toString();
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        // Public methods are tried in getMethods order, which Java leaves unspecified, and the
        // first whose parameters take the arguments wins; Kawa picks the most specific applicable
        // method instead.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convertAll(method, rest) : null;
            if (converted != null) {
                Object result = call(method, target, converted);
                // Scheme's false is the one Boolean.FALSE, which reflection's boxing does not give.
                return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
    }

    private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, args)
                    : ((Constructor<?>) executable).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convertAll(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        // The parameter count must equal the argument count, so a varargs method matches only when
        // it is passed the array itself, unlike Kawa, which gathers trailing arguments into that
        // array.
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == short.class || type == Short.class) return number.shortValue();
            if (type == byte.class || type == Byte.class) return number.byteValue();
        }
        if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return NO;
    }
}
