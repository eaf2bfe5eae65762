// Name shim: androidx.compose.ui.Modifier.Node (p0 = shouldAutoInvalidate).
package T;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node implements r0.m_2 {
    public boolean p0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return p0();
    }
}
