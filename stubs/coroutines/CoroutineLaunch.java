// Name shim: kotlinx.coroutines launch (BuildersKt.launch with a defaults mask), see Q1.y_2.
package coroutines;

public class CoroutineLaunch extends Q1.y_2 {
    protected CoroutineLaunch() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
