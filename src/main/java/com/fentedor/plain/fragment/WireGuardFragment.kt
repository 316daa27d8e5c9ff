package com.fentedor.plain.fragment

import h9.t_2
import java.util.Date

data class WireGuardFragment(
    val isActive: Boolean,
    val isEnabled: Boolean,
    val id: String,
    val config: String,
    val listeningPort: Int?,
    val peers: List<Peer>
) : t_2.a_2 {
  /**
   * latestHandshake is the only field that may be null.
   */
  data class Peer(val publicKey: String,
      val latestHandshake: Date?,
      val txBytes: Int,
      val rxBytes: Int,
      val endpoint: String
  )
}
