/*
 * Models a WireGuard interface's state from a GraphQL fragment, with nested Peer entries, where
 * only listeningPort and each peer's latestHandshake may be null.
 */
package com.fentedor.plain.fragment

import java.util.Date
import com.apollographql.apollo3.api.Fragment

data class WireGuardFragment(
    val isActive: Boolean,
    val isEnabled: Boolean,
    val id: String,
    val config: String,
    val listeningPort: Int?,
    val peers: List<Peer>
) : Fragment.Data {
  data class Peer(val publicKey: String,
      val latestHandshake: Date?,
      val txBytes: Int,
      val rxBytes: Int,
      val endpoint: String
  )
}
