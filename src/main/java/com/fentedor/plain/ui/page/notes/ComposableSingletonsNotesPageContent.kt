/*
 * Holds one scoped composable lambda for the notes page content, which emits TopSpace. It is
 * created once in init and kept in topSpaceLambda, and its body receives a ContentScope that it
 * never reads.
 */
package com.fentedor.plain.ui.page.notes

import com.fentedor.plain.ui.base.TopSpace

import unnamed.ComposableLambdaHolder
import unnamed.ContentScope
import unnamed.INSTANCE
import unnamed.KotlinUnit
import androidx.compose.runtime.internal.ComposableLambda as ScopedContent
import unnamed.ScopedLambdaDispatch
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.shouldExecute

object ComposableSingletonsNotesPageContent {
    internal val topSpaceLambda: ScopedContent

    init {
        val composableLambdaInstance = ScopedLambdaDispatch(19)
        topSpaceLambda = ComposableLambdaHolder(-537715412, composableLambdaInstance, false)
    }

    fun topSpaceContentLambda(
        scope: ContentScope,
        composer: UiComposer,
        changed: Int
    ): KotlinUnit {
        // Bits 0 and 4 are tested: changed = 16 masks to 0x10, so needsUpdate is false, while 17
        // masks to 0x11 and 0 masks to 0, and both give true.
        val needsUpdate = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composerImpl = composer as UiComposerImpl
        // Skip the group when nothing changed since the last composition
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            TopSpace(composerImpl, 0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return KotlinUnit.INSTANCE
    }
}
