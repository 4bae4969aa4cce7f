// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car");
    public static final Procedure cdr = new Cxr("cdr");
    public static final Procedure cadr = new Cxr("cadr");
    public static final Procedure caddr = new Cxr("caddr");
    public static final Procedure cadddr = new Cxr("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    // The letters between c and r, read right to left, say which of car and cdr to take.
    private static final class Cxr extends Procedure {
        Cxr(String name) {
            super(name);
        }

        @Override
        public Object applyN(Object[] args) {
            String path = getName();
            // Only the first argument is read and the argument count is never checked, whereas
            // Kawa's car, cdr and the like reject calls without exactly one argument.
            Object value = args[0];
            for (int i = path.length() - 2; i >= 1; i--) {
                if (!(value instanceof Pair)) {
                    throw new WrongType(null, path, 1, args[0]);
                }
                value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}
