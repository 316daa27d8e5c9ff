package com.fentedor.plain.type

import com.apollographql.apollo3.api.ObjectType

public class NetworkConfig {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "NetworkConfig").build()
  }
}
