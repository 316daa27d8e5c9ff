// Stand-in for foundation-layout's arrangements (see LayoutStandIns.kt): there is no measuring or
// placing, so an arrangement is only a name that the row or column is handed.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    class Named(val name: String) : Horizontal, Vertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val SpaceBetween: Named = Named("SpaceBetween")

    /** Children placed with a fixed gap between them; only the name is kept. */
    fun spacedBy(space: androidx.compose.ui.unit.Dp): Named = Named("spacedBy($space)")
}
