// Name shim: foundation's LazyLayoutPrefetchState under an app package (the prefetch state of the copied LazyLayout).
package app.rules.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class E_2 {
    public final LazyLayoutPrefetchState real;

    public E_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
