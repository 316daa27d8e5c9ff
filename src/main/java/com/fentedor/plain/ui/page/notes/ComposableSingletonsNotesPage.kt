/*
 * Keeps one composable lambda for the notes page add button, created once in the object's init
 * block and exposed through addButtonLambda. When addButtonContentLambda is composed, it uses the
 * changed bits to decide whether to draw the icon or skip its group. It returns Unit either way.
 */
package com.fentedor.plain.ui.page.notes

import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.add
import com.fentedor.plain.i18n.plus

import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import unnamed.ComposableLambdaHolder
import unnamed.DrawableResources
import unnamed.INSTANCE
import unnamed.IconContent
import unnamed.KotlinUnit
import unnamed.LambdaDispatch
import unnamed.StringResources
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.shouldExecute

object ComposableSingletonsNotesPage {
    /**
     * Assigned exactly once in init, and because it is an object field, every caller gets the same
     * instance.
     */
    internal val addButtonLambda: ComposableContent

    init {
        val composableLambdaInstance = LambdaDispatch(11)
        addButtonLambda = ComposableLambdaHolder(154094950, composableLambdaInstance, false)
    }

    fun addButtonContentLambda(
        composer: UiComposer,
        changed: Int
    ): KotlinUnit {
        // Only the low two bits count: for changed = 2, 2 and 3 is 2, so needsUpdate is false,
        // while for changed = 0 it is true.
        val needsUpdate = (changed and 3) != 2
        val forceFlag = changed and 1
        val composerImpl = composer as UiComposerImpl
        // Skip the group when nothing changed since the last composition
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconContent
                .icon(
                    DrawableResources.loadPainter(
                        Res.drawable.plus,
                        composerImpl,
                        0,
                    ),
                    StringResources.loadString(
                        Res.string.add,
                        composerImpl,
                        0,
                    ),
                    null,
                    0L,
                    composerImpl,
                    8,
                    12,
                )
        } else {
            composerImpl.skipToGroupEnd()
        }
        return KotlinUnit.INSTANCE
    }
}
