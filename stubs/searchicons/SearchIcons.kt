// Name shim: material-icons' Icons.Filled.Search getter.
package searchicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object SearchIcons {
    @JvmStatic
    fun search(): vector.VectorImage = g0.e_2(Icons.Filled.Search)
}
