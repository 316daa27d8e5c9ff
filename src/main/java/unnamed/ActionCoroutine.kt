/*
 * Selects one suspending action by kind: store value under a settings key, send it as an event,
 * run a task in a provided scope, or flip the password type.
 */
package unnamed

import com.fentedor.plain.enums.PasswordType

class ActionCoroutine(private val kind: Int, private val value: Int) {
    suspend fun run(): Any? {
        // Any kind other than 0 to 4, negatives included, reaches the password branch, where value
        // is read as a password type.
        return when (kind) {
            0 -> {
                DataStoreWriter.write(BleScanFilterKey.ENABLED, value)
                Unit
            }

            // Only this branch returns true; the write branches return Unit, and branch 2 returns
            // runIn's result.
            1 -> {
                EventSender.send(IntValueEvent(value))
                true
            }

            2 -> {
                val scopeHolder = ScopeProvider.current()
                ScopeRunner.runIn(
                    scopeHolder.scope,
                    true,
                    false,
                    ScopedValueTask(value, scopeHolder, null),
                )
            }

            3 -> {
                DataStoreWriter.write(IntSettingKey.OPTION, value)
                Unit
            }

            4 -> {
                DataStoreWriter.write(IntSettingKey.LEVEL, value)
                Unit
            }

            else -> {
                // Toggles between NONE and FIXED
                DataStoreWriter.write(
                    PasswordsDataStore.PASSWORD_TYPE,
                    if (value == PasswordType.NONE.value) PasswordType.FIXED.value else PasswordType.NONE.value
                )
                Unit
            }
        }
    }
}
