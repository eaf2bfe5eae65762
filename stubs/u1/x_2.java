// u1.x_2: kotlin.Unit (a = INSTANCE).
package u1;

public class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
