// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Mnlength = new Procedure("string-length") {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(((CharSequence) args[0]).length());
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        // Arguments that are not strings are appended as their text here, whereas Kawa's
        // string-append rejects them.
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined);
    }
}
