/*
 * Turns NetworkMonitor's status flow into a StateFlow held in the scope passed to Factory. Dagger
 * assisted injection supplies the monitor, while the caller hands in the scope at creation, so the
 * flow lives only as long as that scope.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

class NetworkStateImpl @AssistedInject constructor(
  networkMonitor: NetworkMonitor,
  @Assisted private val coroutineScope: CoroutineScope
): NetworkState() {
  // A failed status result is exposed as null
  override val networkStatus: StateFlow<NetworkStatus?> = networkMonitor.networkStatusFlow.map {
    it.getOrNull()
  }.stateIn(coroutineScope, SharingStarted.WhileSubscribed(5.seconds), null)

  @AssistedFactory
  interface Factory: NetworkState.Factory {
    override operator fun invoke(coroutineScope: CoroutineScope): NetworkStateImpl
  }
}
