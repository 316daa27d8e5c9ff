package com.fentedor.plain.features.sms

import org.json.JSONObject

/** An SMS handed to the radio: delivered and errorCode stay null until its result comes back. */
data class SmsPendingSendState(
    val id: String,
    val address: String,
    val delivered: Boolean?,
    val errorCode: Int?,
) {
    fun toJson(): String = JSONObject().put("id", id).put("address", address)
        .put("delivered", delivered ?: JSONObject.NULL).put("errorCode", errorCode ?: JSONObject.NULL).toString()

    companion object {
        fun fromJson(json: String): SmsPendingSendState = JSONObject(json).let {
            SmsPendingSendState(
                it.getString("id"), it.getString("address"),
                if (it.isNull("delivered")) null else it.getBoolean("delivered"),
                if (it.isNull("errorCode")) null else it.getInt("errorCode"),
            )
        }
    }
}
