package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps cafeteria info as readable state; a null restaurant id is accepted when setting the
 * current one.
 */
interface CafeteriaRepository {
    val cafeteriaInfo: StateFlow<CafeteriaInfo?>
    val currentRestaurantIdFlow: Flow<String?>

    suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo>
    suspend fun setCurrentRestaurantId(id: String?)
    fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo)
}
