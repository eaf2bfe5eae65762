// Name shim: material3's SnackbarHostState (one hierarchy: material.MessageHostState <- material.SnackbarController
// <- E.t1_2); holds the real one.
package material;

import androidx.compose.material3.SnackbarHostState;

public class MessageHostState {
    public final SnackbarHostState real;

    public MessageHostState(SnackbarHostState real) {
        this.real = real;
    }
}
