package com.fentedor.plain.ui.base

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.fentedor.plain.enums.ButtonSize
import unnamed.ActionRowScope
import unnamed.ClickAction
import unnamed.emitNode

// The app's base components in the compiled form that the compiled screens call (composer and
// changed flags passed by hand): each emits its node into the composition.

private object AlertActions : ActionRowScope

object PAlertKt {
    /** An alert banner: its message, its type, and its action row (a composable lambda taking ActionRowScope). */
    @JvmStatic
    fun PAlert(text: String, type: AlertType, actions: ComposableLambda?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("alert", composer, { node ->
            node.text = text
            node.value = type
        }) { c -> actions?.invoke(AlertActions, c, 0) }
    }
}

object PFilledButtonKt {
    /** A filled button showing its text; a click runs onClick unless it is disabled or loading. */
    @JvmStatic
    fun PFilledButton(
        text: String, onClick: ClickAction, modifier: Any?, icon: Any?, type: Any?, buttonSize: ButtonSize?,
        disabled: Boolean, isLoading: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode("button", composer, { node ->
            node.text = text
            node.value = buttonSize ?: ButtonSize.MEDIUM
            node.enabled = !disabled && !isLoading
            node.onClick = if (disabled || isLoading) null else ({ onClick.invoke() })
        })
    }
}

object SpacerKt {
    /** A horizontal gap of the given width in dp. */
    @JvmStatic
    fun HorizontalSpace_8Feqmps(width: Float, composer: Composer, changed: Int) {
        emitNode("spacer", composer, { node -> node.value = width })
    }
}
