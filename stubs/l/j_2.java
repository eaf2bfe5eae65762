// l.j_2: R8 outline of the data-class hashCode step: (acc + value.hashCode()) * factor.
package l;

public class j_2 {
    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
