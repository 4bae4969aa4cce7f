// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the named method of an
// object as a procedure that calls it on that object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            // Only a method is reached here; Kawa's colon notation also reaches fields and
            // classes.
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] invokeArgs = new Object[callArgs.length + 2];
                    invokeArgs[0] = target;
                    invokeArgs[1] = name;
                    System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
