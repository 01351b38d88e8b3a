package com.lorrara.cafeteria.android.smartbuffet.data.datastore

import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import kotlinx.coroutines.flow.Flow

/**
 * Each setting is observed through its flow and written through the matching suspend setter.
 * Binding info also accepts null.
 */
interface SettingPrefsDataSource {
  val currentRestaurantIdFlow: Flow<String>
  val deviceNameFlow: Flow<String>
  val productBindingInfoFlow: Flow<ProductBindingInfo?>
  val rfidReaderPlaceModeFlow: Flow<RfidReaderPlaceMode>
  val settingBadgeNumFlow: Flow<Int>

  suspend fun setCurrentRestaurantId(id: String)
  suspend fun setDeviceName(name: String)
  suspend fun setProductBindingInfo(productBindingInfo: ProductBindingInfo?)
  suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode)
  suspend fun setSettingBadgeNum(num: Int)
}
