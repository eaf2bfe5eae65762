// M1.r_2: the R8-merged stdlib lambdas; l = the iterator function of flatMap over Iterables ({ it.iterator() }).
package M1;

public class r_2 implements G1.c_2 {
    public static final r_2 l = new r_2();

    @Override
    public Object h(Object it) { return ((Iterable<?>) it).iterator(); }
}
