/*
 * Holds the loaded cafeteria info as a state flow next to the selected restaurant id, and
 * extension helpers derive the current cafeteria and restaurant from the two. Fetching does not
 * store anything by itself: callers push info back through updateCafeteriaInfo, which
 * fetchAndUpdateCafeteriaInfo does on success, and clearData resets the info to null.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.findRestaurantById
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

interface CafeteriaRepository {
    val cafeteriaInfo: StateFlow<CafeteriaInfo?>
    val currentRestaurantIdFlow: Flow<String>

    suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo>
    suspend fun setCurrentRestaurantId(id: String?)
    fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo?)
}

val CafeteriaRepository.currentCafeteriaFlow: Flow<Cafeteria?>
    get() = cafeteriaInfo.map { it?.cafeteria }

/**
 * Recomputed whenever either the info or the id emits; it yields null while no info is loaded, and
 * otherwise the lookup by id decides.
 */
val CafeteriaRepository.currentRestaurantFlow: Flow<Restaurant?>
    get() = combine(cafeteriaInfo, currentRestaurantIdFlow) { cInfo, rid ->
        cInfo to rid
    }.map { (cInfo, rid) -> cInfo?.findRestaurantById(rid) }

/**
 * Takes the first emitted value; null turns into a failure with IllegalStateException, as does any
 * exception thrown while collecting.
 */
suspend fun CafeteriaRepository.currentRestaurant(): Result<Restaurant> = kotlin.runCatching {
    currentRestaurantFlow.firstOrNull()
        ?: throw IllegalStateException("No current restaurant")
}

suspend fun CafeteriaRepository.currentCafeteria(): Result<Cafeteria> = kotlin.runCatching {
    currentCafeteriaFlow.firstOrNull()
        ?: throw IllegalStateException("No current cafeteria")
}

suspend fun CafeteriaRepository.fetchAndUpdateCafeteriaInfo(): Result<CafeteriaInfo> {
    // The info is stored only when the fetch succeeds; a failure leaves the current info in place
    // and is returned as is.
    return fetchCafeteriaInfo().onSuccess {
        updateCafeteriaInfo(it)
    }
}

fun CafeteriaRepository.clearData() {
    updateCafeteriaInfo(null)
}
