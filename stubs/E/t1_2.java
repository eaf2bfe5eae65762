// Name shim: material3's SnackbarHostState under its R8 name (see material.MessageHostState); new t1_2() makes a real one.
package E;

import androidx.compose.material3.SnackbarHostState;

public class t1_2 extends material.SnackbarController {
    public t1_2() {
        super(new SnackbarHostState());
    }
}
