package com.fentedor.plain.features.box

import com.fentedor.lib.channel.receiveEventHandler
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.ApplyHostapdMutation
import com.fentedor.plain.NetworkConfigQuery
import com.fentedor.plain.NetworkQuery
import com.fentedor.plain.api.BoxApi
import com.fentedor.plain.api.GraphqlCallResult
import com.fentedor.plain.data.UIDataCache
import coroutines.CoroutinesHelper.withIO

class FetchNetworkConfigEvent(val boxId: String)

class NetworkConfigResultEvent(val result: GraphqlCallResult<NetworkConfigQuery.Data>)

class ApplyHostapdResultEvent(val result: GraphqlCallResult<ApplyHostapdMutation.Data>)

class FetchNetworksEvent(val boxId: String)

class NetworksResultEvent(val result: GraphqlCallResult<NetworkQuery.Data>)

/** Answers the fetch events: queries the box, fills the box's UIDataCache and sends the result. */
object BoxEvents {
    fun register() {
        receiveEventHandler<FetchNetworkConfigEvent> { event ->
            val result = withIO { BoxApi.mixQueryAsync(NetworkConfigQuery()) }
            result.response?.data?.let { data ->
                val cache = UIDataCache.current(event.boxId)
                cache.networkConfig = data.networkConfig.networkConfigFragment
                cache.hostapd = data.hostapd.hostapdFragment
            }
            sendEvent(NetworkConfigResultEvent(result))
        }
        receiveEventHandler<FetchNetworksEvent> { event ->
            val result = withIO { BoxApi.mixQueryAsync(NetworkQuery()) }
            result.response?.data?.let { data ->
                val cache = UIDataCache.current(event.boxId)
                cache.devices = data.devices.map { it.deviceFragment }
                cache.networks = data.networks.map { it.networkFragment }
            }
            sendEvent(NetworksResultEvent(result))
        }
    }
}
