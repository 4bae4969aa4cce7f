// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -. Exact integers give an exact result,
// any other number an inexact one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        BigDecimal result = BigDecimal.ZERO;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            BigDecimal term = NumberCompare.decimal(args[i], getName(), i + 1);
            exact &= NumberCompare.isExact(args[i]);
            // (- a b c) is a - b - c, and (- a) is -a.
            result = i == 0 && (sign > 0 || args.length > 1) ? term : sign > 0 ? result.add(term) : result.subtract(term);
        }
        // An inexact result comes back as a java.lang.Double here, where Kawa gives its own
        // DFloNum.
        return exact ? IntNum.valueOf(result.toBigIntegerExact()) : (Object) result.doubleValue();
    }
}
