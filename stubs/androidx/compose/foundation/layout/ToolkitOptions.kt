// Stand-in for foundation-layout's height bounds (see LayoutStandIns.kt): a named element.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.NamedModifier

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(NamedModifier("heightIn", min, max))
