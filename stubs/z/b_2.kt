// Name shim for foundation text: MinLinesConstrainer's cache fields (a_3 = layoutDirection, b = style, c = density,
// d = fontFamilyResolver; h = the last one built), as the copied MinLinesConstrainer.from reads them.
package z

class b_2(@JvmField val a_3: M0.k_2, @JvmField val b: A0.K_2, @JvmField val c: M0.c_2, @JvmField val d: F0.e_2) {
    companion object {
        @JvmField var h: b_2? = null
    }
}
