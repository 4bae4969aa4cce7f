// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A, which puts the next
// argument's display form, ~% (a newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive, such as ~S, puts its own letter and takes no argument here,
                // where Kawa formats the next argument.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
