/*
 * Starts a text input session from an attached modifier node through the composition's session
 * owner, but cancels instead when the node's composition locals already hold a value for
 * inputSessionKey.
 */
package unnamed

import java.util.concurrent.CancellationException

val inputSessionKey: CompositionKey = CompositionKey(1, DefaultValueProvider(13))

suspend fun TextInputModifierHost.establishTextInputSession(requester: suspend (Any?) -> Nothing): Nothing {
    if (!(this as ModifierNodeBase).node.isAttached) {
        throw IllegalStateException("establishTextInputSession called from an unattached node")
    }
    val owner = NodeLookups.requireSessionOwner(this)
    val locals = NodeLookups.requireLayoutNode(this).localMap as LocalValueMap
    if (LocalValues.read(locals, inputSessionKey) == null) {
        launchInputSession(owner, requester)
    } else {
        // Throwing CancellationException ends the caller as cancelled rather than failed.
        throw CancellationException()
    }
}

suspend fun launchInputSession(owner: TextInputSessionOwner, requester: suspend (Any?) -> Nothing): Nothing {
    (owner as ComposeViewHost).startInputSession(requester)
}
