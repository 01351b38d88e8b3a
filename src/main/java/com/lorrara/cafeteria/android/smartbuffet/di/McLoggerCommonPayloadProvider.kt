/*
 * Builds the common payload attached to log entries from the latest cafeteria, restaurant and
 * device info, which are held in volatile fields. Hilt calls initialize after constructor
 * injection, and it starts two coroutines in the application scope: one follows cafeteria info
 * together with the current restaurant id, and the other waits once for device info. Until those
 * values arrive, invoke fills the missing fields with empty strings. The account name is read from
 * its repository on each call.
 */
package com.lorrara.cafeteria.android.smartbuffet.di

import com.lorrara.android.cafeteria.logger.McLoggerCommonPayload
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.findRestaurantById
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class McLoggerCommonPayloadProvider @Inject constructor(
    @ApplicationScope
    private val externalScope: CoroutineScope,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val accountRepository: AccountRepository,
    private val cafeteriaRepository: CafeteriaRepository,
) : () -> McLoggerCommonPayload {
    /**
     * Volatile because these fields are written by coroutines in the external scope and read on
     * whichever thread calls invoke.
     */
    @Volatile
    private var cafeteria: Cafeteria? = null
    @Volatile
    private var deviceInfo: DeviceInfo? = null
    @Volatile
    private var restaurant: Restaurant? = null

    @Inject
    fun initialize() {
        combine(
            cafeteriaRepository.cafeteriaInfo,
            cafeteriaRepository.currentRestaurantIdFlow
        ) { info, restaurantId -> info to restaurantId }
            .onEach { (cafeteriaInfo, currentRestaurantId) ->
                cafeteria = cafeteriaInfo?.cafeteria
                // A null cafeteriaInfo sets both cafeteria and restaurant to null, and the payload
                // then falls back to empty strings for them.
                restaurant = cafeteriaInfo?.findRestaurantById(currentRestaurantId)
            }.launchIn(externalScope)

        externalScope.launch {
            // Set once; while awaiting is still pending, id and code in the payload stay empty.
            deviceInfo = deviceInfoRepository.awaitDeviceInfo()
        }
    }

    override fun invoke(): McLoggerCommonPayload {
        return McLoggerCommonPayload(
            uuid = deviceInfo?.id ?: "",
            code = deviceInfo?.code ?: "",
            cafeteriaID = cafeteria?.id ?: "",
            cafeteriaName = cafeteria?.name ?: "",
            currentShopID = restaurant?.id ?: "",
            currentShopName = restaurant?.name ?: "",
            accountName = accountRepository.accountName,
        )
    }

}
