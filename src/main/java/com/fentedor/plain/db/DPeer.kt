package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus

@Entity(tableName = "peers")
class DPeer(
    @PrimaryKey var id: String,
    var name: String,
    var ip: String,
    var key: String,
    var publicKey: String,
    var status: PeerStatus,
    var port: Int,
    var deviceType: DeviceType,
) : DEntityBase()
