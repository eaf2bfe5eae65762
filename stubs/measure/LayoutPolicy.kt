// Name shim for compose-ui: MeasurePolicy under the "measure." name (see p0.MeasurePolicyShim).
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
