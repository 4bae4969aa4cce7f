// Stand-in for Kawa's gnu.lists.FString: Scheme's mutable string.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder chars;

    /**
     * Nothing here changes the characters once built, though Kawa's FString can be altered in
     * place.
     */
    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && chars.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
