// Name shim: kotlinx.coroutines launch (BuildersKt.launch with a defaults mask), see Q1.y_2.
package coroutines;

public final class Launcher extends CoroutineLaunch {
    private Launcher() {}
}
