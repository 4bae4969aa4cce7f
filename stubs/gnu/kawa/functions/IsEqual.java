// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/**
 * Numbers match on exactness and value, text on content, pairs recursively.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return NumberCompare.isExact(a) == NumberCompare.isExact(b)
                    && NumberCompare.decimal(a, "equal?", 1).compareTo(NumberCompare.decimal(b, "equal?", 2)) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return Objects.equals(a, b);
    }
}
