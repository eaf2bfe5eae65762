// Name shim: kotlinx.coroutines.CancellableContinuationImpl (R8 name): wraps the real continuation; y = isCancelled, t = resumeWith.
package Q1;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation<Object> cont;

    public h_2(CancellableContinuation<Object> cont) {
        this.cont = cont;
    }

    public boolean y() {
        return cont.isCancelled();
    }

    public void t(Object result) {
        cont.resumeWith(result);
    }
}
