// Name shim: kotlinx.coroutines ContextScope (the scope rememberCoroutineScope and LaunchedEffect hand out), holding the real scope's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class RememberedScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public RememberedScope(kotlinx.coroutines.CoroutineScope real) { this.context = real.getCoroutineContext(); }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
