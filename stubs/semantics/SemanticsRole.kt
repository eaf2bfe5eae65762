// Name shim for compose-ui semantics: Role under the "semantics." name (= y0.g_2).
package semantics

class SemanticsRole(value: Int) : y0.g_2(value)
