// Name shims for ui-graphics under the "graphics." names: ColorValues.black (Color.Black), SolidBrush (= a0.Q_2).
package graphics

object ColorValues {
    @JvmField val black: Long = a0.v_2.b
}

open class SolidBrush(color: Long) : a0.Q_2(color)
