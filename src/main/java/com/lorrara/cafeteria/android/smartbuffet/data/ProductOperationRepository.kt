/*
 * Describes the device's product binding: observing it, setting it locally, and binding to or
 * unbinding from a restaurant. The restaurant operations report their outcome as a Result instead
 * of throwing.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import kotlinx.coroutines.flow.Flow

// product operations
interface ProductOperationRepository {
    val productBindingInfoFlow: Flow<ProductBindingInfo?>
    suspend fun setBoundProduct(productBindingInfo: ProductBindingInfo?)

    // Calls server and saves ProductBindingInfo to local storage
    suspend fun bindToRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product
    ): Result<Unit>

    suspend fun unbindFromRestaurant(
        cafeteriaId: String,
        restaurantId: String
    ): Result<Unit>
}
