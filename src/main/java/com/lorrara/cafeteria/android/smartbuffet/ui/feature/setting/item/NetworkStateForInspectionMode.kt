/*
 * Supplies a fixed NetworkStatus with no monitor behind it: a Connected status over a Wifi
 * transport made from the constant values below, set once and never changed.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object NetworkStateForInspectionMode: NetworkState() {
  private val wifiTransport: Transport.Wifi
    get() = Transport.Wifi("ExampleNet", -70)

  override val networkStatus: StateFlow<NetworkStatus> =
    MutableStateFlow(NetworkStatus.Connected(wifiTransport, true))
}
