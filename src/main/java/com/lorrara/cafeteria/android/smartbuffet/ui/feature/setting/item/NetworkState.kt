/*
 * Network-status item exposing a nullable StateFlow of NetworkStatus, built for a given
 * CoroutineScope through Factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

abstract class NetworkState: ItemState() {
  abstract val networkStatus: StateFlow<NetworkStatus?>

  interface Factory: (CoroutineScope) -> NetworkState
}
