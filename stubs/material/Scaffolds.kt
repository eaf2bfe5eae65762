// Helper for Java callers of material3's Scaffold (the root, written in Java, hands it the app's composable lambdas); the content gets the padding as an app.compose.layout.PaddingValuesShim.
@file:JvmName("Scaffolds")

package material

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/** Scaffold(bottomBar, snackbarHost) { padding -> content(padding) }. */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(bottomBar: Any, snackbarHost: Any, content: Any) {
  Scaffold(
      bottomBar = bottomBar as @Composable () -> Unit,
      snackbarHost = snackbarHost as @Composable () -> Unit) { padding ->
        (content as @Composable (Any) -> Unit)(app.compose.layout.PaddingValuesShim(padding))
      }
}
