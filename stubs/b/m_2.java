// Name shim: androidx.activity.ComponentActivity under its R8 name; d = its lifecycle (LifecycleRegistry).
package b;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity {
    public final androidx.lifecycle.w_2 d = new androidx.lifecycle.w_2(getLifecycle());
}
