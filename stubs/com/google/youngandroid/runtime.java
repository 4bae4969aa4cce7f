// Stand-in for the blocks language's runtime module, com.google.youngandroid.runtime (not served):
// what compiled screens call to reach their components and values. A component is found by its
// symbol in the current form's environment; values are coerced to the named type (text, number,
// boolean, list or any) before a property is set or a method or primitive is called. The
// primitives are this module's procedures, told apart by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();

    // A built app, not the live-editing companion.
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreverse = new ModuleMethod($instance, 5, "string-reverse", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", 12291);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "yail-list-index", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 11, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);
    // Argument count by selector; -1 takes any.
    private static final int[] ARITY = {0, 2, 2, 1, -1, 1, 3, 2, 2, 2, 1, 0, 0};

    private static final Object NOT_COERCIBLE = new Object();
    private static final NumberCompare NUMBERS_EQUAL = new NumberCompare("=", NumberCompare.TRUE_IF_EQU);

    static {
        ModuleInfo.register($instance);
    }

    // The module body ran when this class was loaded.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Invalid property value");
        }
        return invoke(component(component), property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component), method, coerceAll(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    // The live-editing path: the component is made and set up at once.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object created = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
            addToCurrentFormEnvironment((Symbol) componentName, created);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Collections and arrays that components hand over become lists.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            // Gives a plain Kawa list in this stub, where App Inventor's runtime wraps a
            // collection as a YailList headed by the *list* symbol.
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // "and" over thunks: false at the first false result, else the last result.
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A result that is not a boolean is neither checked nor converted here, unlike App
            // Inventor's runtime, which signals Bad arguments to and for it and yields only true
            // or false.
            result = call0(thunk);
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    // "or" over thunks: the first result that is not false, else false.
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // The same holds for or: App Inventor's runtime rejects a result that is not a
            // boolean, while this stub returns it.
            Object result = call0(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return accepts(method, 0);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return accepts(method, 1);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return accepts(method, 2);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return accepts(method, 3);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return accepts(method, 4);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return accepts(method, args.length);
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return primitive(method.selector, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return primitive(method.selector, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return primitive(method.selector, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return primitive(method.selector, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return primitive(method.selector, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return primitive(method.selector, args);
    }

    private static int accepts(ModuleMethod method, int count) {
        int selector = method.selector;
        return selector > 0 && selector < ARITY.length && (ARITY[selector] < 0 || ARITY[selector] == count) ? 0 : NO_MATCH;
    }

    private static Object primitive(int selector, Object[] args) {
        switch (selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return makeColor(args[0]);
            // Likewise a plain Kawa list, without the *list* head that make-yail-list adds in App
            // Inventor's runtime.
            case 4: return LList.makeList(args, 0);
            case 5: return new StringBuilder(args[0].toString()).reverse().toString();
            case 6: return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 7: return listIndex(args[0], args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 8: return IntNum.make(listIndex(args[0], args[1]));
            case 9: return getProperty$1(args[0], args[1]);
            case 10:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 11:
                Form.finishActivity();
                return Values.empty;
            default: return Form.getStartValue();
        }
    }

    // Numbers, and texts that read as numbers, are equal by value; other values by equal?.
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object numberA = toNumber(a);
        Object numberB = toNumber(b);
        if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
            return NUMBERS_EQUAL.applyN(new Object[] {numberA, numberB}) == Boolean.TRUE;
        }
        return IsEqual.apply(a, b);
    }

    // A list of red, green, blue and, if given, alpha (else 255) as one ARGB number.
    private static Object makeColor(Object components) {
        List<Object> parts = new ArrayList<>();
        items(components, "make-color").forEachRemaining(parts::add);
        long alpha = parts.size() > 3 ? channel(parts.get(3)) : 255;
        long argb = alpha << 24 | channel(parts.get(0)) << 16 | channel(parts.get(1)) << 8 | channel(parts.get(2));
        return IntNum.valueOf(BigInteger.valueOf(argb));
    }

    private static long channel(Object value) {
        Object number = toNumber(value);
        return number == NOT_COERCIBLE ? (long) signalRuntimeError("make-color: " + value + " is not a number", "Bad arguments to make-color")
                : ((Number) number).intValue() & 0xff;
    }

    // A segment of text: start counts from 1.
    private static Object substring(String text, int start, int length) {
        // All three failures share the exceeds-length message in this stub, while App Inventor's
        // runtime gives a start below 1 and a negative length messages of their own.
        if (start < 1 || length < 0 || start + length - 1 > text.length()) {
            return signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length (" + text.length() + ")",
                    "Bad arguments to segment");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    // The 1-based place of the first item equal to the object, or 0.
    private static int listIndex(Object object, Object list) {
        Iterator<?> items = items(list, "index in list");
        for (int index = 1; items.hasNext(); index++) {
            if (yailEqual(object, items.next())) {
                return index;
            }
        }
        return 0;
    }

    private static Iterator<?> items(Object list, String operation) {
        if (list instanceof LList || list instanceof Collection) {
            return ((Iterable<?>) list).iterator();
        }
        signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(list), "Bad arguments to " + operation);
        return null;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        Object typeList = types;
        for (Object arg : (LList) args) {
            Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : "any";
            typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
            // Other type names pass the value through unchanged in this stub, unlike App
            // Inventor's runtime, which for instance turns a component name into the component and
            // checks InstantInTime values.
            default:
                return value;
        }
    }

    // A number, or a text that reads as one: whole numbers stay exact.
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(new BigInteger(text));
        } catch (NumberFormatException notWhole) {
            try {
                return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) component) ? components.get((Symbol) component)
                : signalRuntimeError("Component does not exist: " + component, "Runtime Error");
    }

    private static Environment environment(String field) {
        return (Environment) readField($Stthis$Mnform$St, field);
    }

    private static Object readField(Object target, String field) {
        try {
            return SlotGet.field.apply2(target, field);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static Object invoke(Object target, Object name, Object... args) {
        Object[] call = new Object[args.length + 2];
        call[0] = target;
        call[1] = name.toString();
        System.arraycopy(args, 0, call, 2, args.length);
        try {
            return Invoke.invoke.applyN(call);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
