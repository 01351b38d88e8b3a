/*
 * Sets up Sentry error reporting and keeps its tags in step with device, account and restaurant
 * state. Calling invoke launches one coroutine on the application scope that configures the SDK,
 * then suspends until device info arrives and tags the device once. After that it starts two child
 * collectors that rewrite account and cafeteria/restaurant tags on each emission. Because both
 * collectors are launched in that coroutine, cancelling the returned Job stops them too.
 */
package com.lorrara.cafeteria.android.smartbuffet.init

import android.content.Context
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveRestaurantInfoUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.RestaurantInfo
import com.lorrara.cafeteria.android.smartbuffet.util.isDebuggable
import dagger.hilt.android.qualifiers.ApplicationContext
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class InitSentry @Inject constructor(
    accountRepository: AccountRepository,
    observeRestaurantInfoUseCase: ObserveRestaurantInfoUseCase,
    @ApplicationContext private val context: Context,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    private val deviceInfoRepository: DeviceInfoRepository,
) {
    /**
     * Obtained once at construction, but nothing collects it until invoke runs.
     */
    private val restaurantInfoFlow =
        observeRestaurantInfoUseCase()

    /**
     * Turns login state into the accountName tag value: true reads accountRepository.accountName
     * at the time of that emission, false gives the literal "notLogin".
     */
    private val accountNameFlow = accountRepository
        .isLoggedInFlow
        .map {
            if (it) {
                accountRepository.accountName
            } else {
                "notLogin"
            }
        }

    operator fun invoke(): Job {
        // UNDISPATCHED runs the body at once on the calling thread, so SentryAndroid.init has
        // finished before invoke returns, up to the first suspension point.
        return coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // 首先初始化sentry
            val isDebug = context.isDebuggable
            SentryAndroid.init(context) {
                it.isDebug = isDebug
                // Reporting is on only in non-debuggable builds: a debuggable build gets
                // isDebug=true and isEnabled=false, so SDK diagnostics show at INFO but no events
                // are sent.
                it.isEnabled = !isDebug
                it.setDiagnosticLevel(SentryLevel.INFO)
            }

            // 等待设备信息
            val deviceInfo = deviceInfoRepository.awaitDeviceInfo()
            // Device tags are set only this once; later changes to device info are not observed.
            Sentry.configureScope {
                Sentry.setTag("deviceId", deviceInfo.id)
                Sentry.setTag("deviceCode", deviceInfo.code)
                Sentry.setTag("deviceSn", deviceInfo.sn)
            }

            // launchIn(this) makes each collector a child of the launched job, so the account and
            // restaurant collectors run side by side.
            accountNameFlow
                .onEach { accountName ->
                    Sentry.setTag("accountName", accountName)
                }
                .launchIn(this)

            restaurantInfoFlow
                .onEach { restaurantInfo ->
                    Sentry.configureScope {
                        // HasRestaurant sets all four tags and NoCafeteria removes all four.
                        // NoRestaurant removes only the restaurant tags and rewrites the cafeteria
                        // tags, so going from HasRestaurant to NoRestaurant keeps cafeteriaId and
                        // cafeteriaName.
                        when (restaurantInfo) {
                            is RestaurantInfo.HasRestaurant -> {
                                it.setTag("cafeteriaId", restaurantInfo.cafeteria.id)
                                it.setTag("cafeteriaName", restaurantInfo.cafeteria.name)
                                it.setTag("restaurantId", restaurantInfo.restaurant.id)
                                it.setTag("restaurantName", restaurantInfo.restaurant.name)
                            }

                            RestaurantInfo.NoCafeteria -> {
                                it.removeTag("cafeteriaId")
                                it.removeTag("cafeteriaName")
                                it.removeTag("restaurantId")
                                it.removeTag("restaurantName")
                            }

                            is RestaurantInfo.NoRestaurant -> {
                                it.removeTag("restaurantId")
                                it.removeTag("restaurantName")
                                it.setTag("cafeteriaId", restaurantInfo.cafeteria.id)
                                it.setTag("cafeteriaName", restaurantInfo.cafeteria.name)
                            }
                        }
                    }
                }
                .launchIn(this)
        }
    }
}
