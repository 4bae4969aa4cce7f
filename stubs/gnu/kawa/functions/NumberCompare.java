// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: <, <=, =, >=, > over a chain of numbers,
// exact integers and Java numbers alike.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;

public class NumberCompare extends Procedure {
    public static final int TRUE_IF_LSS = 4;
    public static final int TRUE_IF_EQU = 8;
    public static final int TRUE_IF_GRT = 16;

    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int order = decimal(args[i], getName(), i + 1).compareTo(decimal(args[i + 1], getName(), i + 2));
            int outcome = order < 0 ? TRUE_IF_LSS : order == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & outcome) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    static boolean isExact(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
    }

    static BigDecimal decimal(Object value, String procedure, int argument) {
        if (!(value instanceof Number)) {
            throw new WrongType(null, procedure, argument, value);
        }
        // A NaN or infinite double makes BigDecimal.valueOf throw NumberFormatException here,
        // where Kawa compares such numbers.
        return isExact(value) ? new BigDecimal(value.toString()) : BigDecimal.valueOf(((Number) value).doubleValue());
    }
}
