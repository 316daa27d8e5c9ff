/*
 * Holds two scoped composable lambdas for the note view bottom sheet. Each is built once in init
 * from its own SheetLambdaDispatch and stored in a separate field. Their bodies emit a 32 dp
 * VerticalSpace or a BottomSpace, both gated on the changed bits in the same way, and neither
 * reads its ContentScope.
 */
package com.fentedor.plain.ui.page.notes

import androidx.compose.ui.unit.Dp
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.VerticalSpace

import unnamed.ComposableLambdaHolder
import unnamed.ContentScope
import unnamed.INSTANCE
import unnamed.KotlinUnit
import androidx.compose.runtime.internal.ComposableLambda as ScopedContent
import unnamed.SheetLambdaDispatch
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.shouldExecute

object ComposableSingletonsViewNoteBottomSheet {
    internal val verticalSpaceLambda: ScopedContent

    internal val bottomSpaceLambda: ScopedContent

    /**
     * verticalSpaceLambda and bottomSpaceLambda each get their own dispatch argument, key and
     * holder, so the two fields never share an instance.
     */
    init {
        val composableLambdaInstance = SheetLambdaDispatch(27)
        verticalSpaceLambda = ComposableLambdaHolder(-196076733, composableLambdaInstance, false)
        val composableLambdaInstance2 = SheetLambdaDispatch(28)
        bottomSpaceLambda = ComposableLambdaHolder(-1510471894, composableLambdaInstance2, false)
    }

    fun bottomSpaceContentLambda(
        scope: ContentScope,
        composer: UiComposer,
        changed: Int
    ): KotlinUnit {
        // For changed = 0x12, masking with 0x11 leaves 16, so needsUpdate is false, while 0x11
        // leaves 17 and makes it true.
        val needsUpdate = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composerImpl = composer as UiComposerImpl
        // Skip the group when nothing changed since the last composition
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            BottomSpace(null, composerImpl, 0, 1)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return KotlinUnit.INSTANCE
    }

    fun verticalSpaceContentLambda(
        scope: ContentScope,
        composer: UiComposer,
        changed: Int
    ): KotlinUnit {
        val needsUpdate = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composerImpl = composer as UiComposerImpl
        // Skip the group when nothing changed since the last composition
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            // The size is fixed at Dp(32.0f), so changing the sheet's spacing means editing this
            // constant.
            VerticalSpace(Dp(32.0f), composerImpl, 6)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return KotlinUnit.INSTANCE
    }
}
