// Name shim for ui-graphics: PathBuilder under its R8 name (= runtime.PathCommands); i moveTo, g lineTo,
// f horizontalLineToRelative, l verticalLineToRelative, c close, d the nodes.
package H

import androidx.compose.ui.graphics.vector.PathBuilder

open class S0(mergeId: Int) {
    @JvmField val builder = PathBuilder()

    /** the builder's own node list (live) */
    @Suppress("UNCHECKED_CAST")
    @JvmField val d: java.util.ArrayList<Any> = builder.nodes as java.util.ArrayList<Any>

    fun i(x: Float, y: Float) { builder.moveTo(x, y) }
    fun g(x: Float, y: Float) { builder.lineTo(x, y) }
    fun f(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(dy: Float) { builder.verticalLineToRelative(dy) }
    fun c() { builder.close() }
}
