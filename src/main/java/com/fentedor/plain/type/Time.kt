package com.fentedor.plain.type

import com.apollographql.apollo3.api.CustomScalarType

public class Time {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Time", "java.util.Date")
  }
}
