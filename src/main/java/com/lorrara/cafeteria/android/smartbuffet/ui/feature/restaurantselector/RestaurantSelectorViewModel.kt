/*
 * Builds the state for a screen that picks a restaurant within one cafeteria, whose id comes from
 * the navigation route. The repository's cafeteria info is filtered to that cafeteria and paired
 * with the current restaurant id. Each pair becomes Error when no matching info exists, otherwise
 * Content. Selecting a restaurant writes the id to the repository, and it flows back into the
 * state.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.LogicException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

@HiltViewModel
class RestaurantSelectorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val mcLogger: MCLogger,
    private val cafeteriaRepository: CafeteriaRepository,
) : ViewModel() {

    /**
     * Read once, at construction, from the typed route arguments in the saved state.
     */
    private val cafeteriaId = savedStateHandle.toRoute<RestaurantSelectorRoute>().cafeteriaId

    // Only info belonging to this route's cafeteria is passed on; anything else becomes null
    private val cafeteriaInfo: Flow<CafeteriaInfo?> =
        cafeteriaRepository.cafeteriaInfo.map {
            if (it?.cafeteria?.id != cafeteriaId) null else it
        }

    /**
     * combine emits only after both flows have emitted, so subscribers see Loading until then.
     * Upstream collection keeps running for 5 seconds after the last subscriber leaves, so short
     * gaps don't restart it.
     */
    val uiState: StateFlow<RestaurantSelectorUiState> = combine(
        cafeteriaInfo,
        cafeteriaRepository.currentRestaurantIdFlow
    ) { cafeteria, restaurantId ->
        cafeteria to restaurantId
    }.map { (cafeteria, restaurantId) ->
        if (cafeteria == null) {
            RestaurantSelectorUiState.Error(LogicException("cafeteria not found"))
        } else {
            RestaurantSelectorUiState.Content(
                cafeteria = cafeteria.cafeteria,
                restaurants = cafeteria.restaurants,
                selectedRestaurantId = restaurantId
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds),
        initialValue = RestaurantSelectorUiState.Loading
    )

    fun selectRestaurant(restaurantId: String) {
        // Runs in viewModelScope, so the write is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            cafeteriaRepository.setCurrentRestaurantId(restaurantId)
        }
    }


    @Inject
    fun debug(isDebuggable: Boolean) {
        if (isDebuggable) {
            uiState.onEach {
                mcLogger.d("uiState: $it")
            }.launchIn(viewModelScope)
        }
    }

}
