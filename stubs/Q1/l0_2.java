// Name shim: kotlinx.coroutines SupervisorJobImpl under its R8 name (new l0_2(parent) = SupervisorJob(parent)).
package Q1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    public final CompletableJob real;

    public l0_2(Job parent) { real = SupervisorKt.SupervisorJob(parent); }
}
