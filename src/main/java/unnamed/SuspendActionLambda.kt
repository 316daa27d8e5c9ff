/*
 * Passes three untyped arguments to one of four suspend handlers chosen by variant, casting each
 * to the handler's parameter types; a mismatched argument throws ClassCastException.
 */
package unnamed

import com.fentedor.plain.enums.ChannelSystemMessageType
import com.fentedor.plain.enums.DataType

class SuspendActionLambda(private val variant: Int) {
  suspend operator fun invoke(subject: Any?, text: Any?, extra: Any?): Any? {
  return when(variant){
    0->CloseableUtils2.postSystemMessage(subject as ChannelSystemMessageType, text as String?, extra as MessageExtra?)
    1->CloseableUtils2.postMessage(subject as String?, text as String?, extra as String?)
    2->RequestActions.submit(subject as RequestData, text as String?, extra as String?)
    else->ComposeUtils2.handleData(subject as DataType, text as String?, extra as String?)
  }
}
}
