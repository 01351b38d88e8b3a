/*
 * Turns the navigation back stack, a precondition use case and a network monitor into three
 * read-only state flows for the UI, all running in a caller-supplied scope. Assisted injection
 * splits the inputs: the factory call supplies the scope and nav controller, and the monitor and
 * use case are injected. Each flow starts as null and stays subscribed upstream for five seconds
 * after its last collector leaves.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui

import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.arch.core.Lsf
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AppStateImpl @AssistedInject constructor(
  networkMonitor: NetworkMonitor,
  @Assisted coroutineScope: CoroutineScope,
  observePreconditionUseCase: ObservePreconditionUseCase,
  @Assisted override val navController: NavHostController,
) : AppState {
  /**
   * Holds null until the back stack emits its first entry.
   */
  override val currentDestination = navController
    .currentBackStackEntryFlow
    .map { it.destination }
    .stateIn(
      scope = coroutineScope,
      started = SharingStarted.WhileSubscribed(5.toDuration(DurationUnit.SECONDS)),
      initialValue = null,
    )

  /**
   * Any result other than Lsf.Success becomes null, so collectors cannot tell it apart from the
   * initial value.
   */
  override val precondition = observePreconditionUseCase()
    .map { if (it is Lsf.Success) it.value else null }
    .stateIn(
      scope = coroutineScope,
      started = SharingStarted.WhileSubscribed(5.toDuration(DurationUnit.SECONDS)),
      initialValue = null,
    )

  /**
   * Elements are unwrapped with getOrNull, so an empty status also reads as null.
   */
  override val networkStatus = networkMonitor.networkStatusFlow
    .map { it.getOrNull() }
    .stateIn(
      scope = coroutineScope,
      started = SharingStarted.WhileSubscribed(5.toDuration(DurationUnit.SECONDS)),
      initialValue = null,
    )

  /**
   * The factory returns the concrete AppStateImpl while still satisfying AppState.Factory.
   */
  @AssistedFactory
  interface Factory : AppState.Factory {
    override operator fun invoke(
      coroutineScope: CoroutineScope,
      navController: NavHostController,
    ): AppStateImpl
  }
}
