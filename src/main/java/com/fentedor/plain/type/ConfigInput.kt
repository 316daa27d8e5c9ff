package com.fentedor.plain.type

public data class ConfigInput(
  public val group: String,
  public val `value`: String,
)
