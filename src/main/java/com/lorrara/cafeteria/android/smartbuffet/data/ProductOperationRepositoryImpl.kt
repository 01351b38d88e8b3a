/*
 * Keeps the locally stored product binding in step with the server. Binding stores a new
 * ProductBindingInfo only when the server call succeeds. Unbinding clears the stored binding only
 * after the server accepts. Observers see each change through productBindingInfoFlow, which drops
 * consecutive repeats.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class ProductOperationRepositoryImpl @Inject constructor(
    private val networkDataSource: NetworkDataSource,
    private val settingPrefsDataSource: SettingPrefsDataSource,
) : ProductOperationRepository {
    override val productBindingInfoFlow: Flow<ProductBindingInfo?> =
        settingPrefsDataSource.productBindingInfoFlow.distinctUntilChanged()

    override suspend fun setBoundProduct(productBindingInfo: ProductBindingInfo?) {
        settingPrefsDataSource.setProductBindingInfo(productBindingInfo)
    }

    override suspend fun bindToRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product
    ): Result<Unit> = networkDataSource.bindProduct(
        cafeteriaId,
        restaurantId,
        menuId,
        product
    ).also { result ->
        if (result.isSuccess) {
            // Only the product id is stored, not the whole Product. The caller gets the network
            // result unchanged, because also returns its receiver.
            val productBindingInfo = ProductBindingInfo(
                cafeteriaId,
                restaurantId,
                menuId,
                product.id
            )
            settingPrefsDataSource.setProductBindingInfo(
                productBindingInfo
            )
        }
    }

    override suspend fun unbindFromRestaurant(
        cafeteriaId: String,
        restaurantId: String
    ): Result<Unit> = runCatching {
        // If no binding is stored, first() yields null and the block is skipped. The server is
        // then never called and the result is success.
        settingPrefsDataSource.productBindingInfoFlow.first()?.also {
            // Cleared locally only after the server accepts the unbind; on failure the stored
            // binding is kept and the error is returned through runCatching.
            networkDataSource.unbindProduct(cafeteriaId, restaurantId).getOrThrow()
            settingPrefsDataSource.setProductBindingInfo(null)
        }
        Unit
    }
}
