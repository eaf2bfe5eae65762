// Stand-in for an R8 outline of data-class hashCode steps (no library): (acc + field hash) * multiplier.
package hashing;

public final class HashHelpers {
    private HashHelpers() {}

    public static int hashStep(int acc, int multiplier, Object field) {
        return A.m_2.c(acc, multiplier, field);
    }
}
