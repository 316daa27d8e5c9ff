package com.fentedor.plain.i18n

import unnamed.ComposeStringProvider
import unnamed.StringResource
import unnamed.StringResourceProducer

// The nearby page's strings, whose entries stand in the Java string tables of the build.
public val Res.string.bluetooth_permission_required_for_nearby: StringResource by lazy { (ComposeStringProvider(18).invoke() as unnamed.resources.StringResource).resource }
public val Res.string.searching_nearby_devices: StringResource by lazy { (StringResourceProducer(7).invoke() as unnamed.resources.StringResource).resource }
