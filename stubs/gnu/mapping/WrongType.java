// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super("Value for argument #" + argNumber + " to " + procname + " has wrong type (" + argValue + ")", cause);
    }
}
