/*
 * Maps a platform DSmsCounts onto the SmsCounts model, field by field.
 */
@file:JvmName("SmsCountsKt")

package com.fentedor.plain.httpserver.models

import com.fentedor.plain.platform.DSmsCounts

fun DSmsCounts.toModel() = SmsCounts(total = total, inbox = inbox, sent = sent, drafts = drafts)
