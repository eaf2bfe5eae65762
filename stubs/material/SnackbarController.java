// Name shim: material3's SnackbarHostState (see material.MessageHostState).
package material;

import androidx.compose.material3.SnackbarHostState;

public class SnackbarController extends MessageHostState {
    public SnackbarController(SnackbarHostState real) {
        super(real);
    }
}
