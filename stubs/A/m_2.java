// Stand-in for an R8 outline of data-class hashCode steps (no library): c/d = (acc + field hash) * multiplier.
package A;

public final class m_2 {
    private m_2() {}

    public static int c(int acc, int multiplier, Object field) {
        return (acc + field.hashCode()) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean field) {
        return (acc + Boolean.hashCode(field)) * multiplier;
    }
}
