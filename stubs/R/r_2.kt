// Name shim for compose-runtime: SnapshotStateList (mutableStateListOf()) under its R8 name; every call goes to a real one.
package R

import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())
}
