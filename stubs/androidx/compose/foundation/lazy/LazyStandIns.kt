// Stand-in for foundation's lazy lists (see ../layout/LayoutStandIns.kt): the scope that a list
// item's content receives.
package androidx.compose.foundation.lazy

interface LazyItemScope
