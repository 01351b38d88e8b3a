/*
 * Backs the settings contract with the preferences data source. Each flow is that source's flow
 * with consecutive repeats dropped. Each setter writes straight through to the source, so a new
 * value reaches collectors through the matching flow and is not returned.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class MiscRepositoryImpl @Inject constructor(
    private val settingPrefsDataSource: SettingPrefsDataSource,
) : MiscRepository {

    @Volatile
    override var deviceMode: SmartBuffetDeviceMode =
        SmartBuffetDeviceMode.RestaurantManagement

    override val deviceNameFlow: Flow<String?> =
        settingPrefsDataSource.deviceNameFlow.distinctUntilChanged()

    override suspend fun setDeviceName(name: String) {
        settingPrefsDataSource.setDeviceName(name)
    }

    override val settingBadgeNumFlow: Flow<Int> =
        settingPrefsDataSource.settingBadgeNumFlow.distinctUntilChanged()

    override suspend fun setSettingBadgeNum(num: Int) {
        settingPrefsDataSource.setSettingBadgeNum(num)
    }

    override val rfidReaderPlaceModeFlow: Flow<RfidReaderPlaceMode> =
        settingPrefsDataSource.rfidReaderPlaceModeFlow.distinctUntilChanged()

    override suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode) {
        settingPrefsDataSource.setRfidReaderPlaceMode(mode)
    }
}
