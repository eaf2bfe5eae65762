// Name shim: androidx.lifecycle.Lifecycle (LifecycleRegistry) under its R8 name; a = the reference lifecycleScope keeps its scope in.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the real lifecycle. The scope created under this name (androidx.lifecycle.p_2) is kept in
 * a reference of its own, so the real Lifecycle.coroutineScope stays untouched.
 */
public final class w_2 {
    public final Lifecycle real;
    public final AtomicReference<Object> a = new AtomicReference<>();

    public w_2(Lifecycle real) { this.real = real; }
}
