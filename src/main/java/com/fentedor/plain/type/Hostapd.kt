package com.fentedor.plain.type

import com.apollographql.apollo3.api.ObjectType

public class Hostapd {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Hostapd").build()
  }
}
