package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.DeviceFragmentSelections
import com.fentedor.plain.type.Device
import com.fentedor.plain.type.GraphQLString
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Selections for updateDeviceName; the returned Device uses the shared Device fragment.
 */
public object UpdateDeviceNameMutationSelections {
  private val __updateDeviceName: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Device", listOf("Device")).b(DeviceFragmentSelections.root).a())

  /**
   * Arguments id and name bind same-named variables.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "updateDeviceName",
      i_2.b(Device.type)).a(listOf(f_2("id", o_2("id")), f_2("name",
      o_2("name")))).d(__updateDeviceName).b())
}
