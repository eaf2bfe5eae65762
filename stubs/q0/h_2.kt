// Name shim for compose-ui: the InspectorInfo lambda type (NoInspectorInfo is its only value here).
package q0

import androidx.compose.ui.platform.InspectorInfo

class h_2 private constructor() : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {}

    companion object {
        @JvmField val NONE = h_2()
    }
}
