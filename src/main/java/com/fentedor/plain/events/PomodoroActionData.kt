package com.fentedor.plain.events

import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A pomodoro action (start, pause, stop ...) as the web clients are told of it (EventType.POMODORO_ACTION). */
data class PomodoroActionData(
    val action: String,
    val timeLeft: Int,
    val totalTime: Int,
    val completedCount: Int,
    val currentRound: Int,
    val state: PomodoroState,
) {
    companion object {
        /** Its JSON object (the build has no serialization plugin); written only. */
        fun serializer(): KSerializer<PomodoroActionData> = object : KSerializer<PomodoroActionData> {
            override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

            override fun serialize(encoder: Encoder, value: PomodoroActionData) = JsonElement.serializer().serialize(
                encoder,
                JsonObject(
                    mapOf(
                        "action" to JsonPrimitive(value.action), "timeLeft" to JsonPrimitive(value.timeLeft),
                        "totalTime" to JsonPrimitive(value.totalTime), "completedCount" to JsonPrimitive(value.completedCount),
                        "currentRound" to JsonPrimitive(value.currentRound), "state" to JsonPrimitive(value.state.name),
                    ),
                ),
            )

            override fun deserialize(decoder: Decoder): PomodoroActionData = throw UnsupportedOperationException()
        }
    }
}
