// Name shim for foundation: Modifier.toggleable under the "toggle." name (= u.c_2).
package toggle

class SemanticsModifierData(value: Boolean, enabled: Boolean, role: y0.g_2?, onValueChange: Function1<Boolean, Any?>) :
    u.c_2(value, enabled, role, onValueChange)
