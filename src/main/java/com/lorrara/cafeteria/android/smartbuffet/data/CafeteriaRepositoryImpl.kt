/*
 * Keeps the selected restaurant id in settings storage and holds the latest cafeteria info in
 * memory for observers. Fetching info does not publish it; a caller must pass the result to
 * updateCafeteriaInfo before cafeteriaInfo changes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class CafeteriaRepositoryImpl @Inject constructor(
    private val networkDataSource: NetworkDataSource,
    private val settingPrefsDataSource: SettingPrefsDataSource
) : CafeteriaRepository {

    /**
     * Repeated equal ids are dropped, so collectors react only to real changes.
     */
    override val currentRestaurantIdFlow: Flow<String> =
        settingPrefsDataSource.currentRestaurantIdFlow.distinctUntilChanged()

    /**
     * Null means no info has been published yet.
     */
    private val _cafeteriaInfo: MutableStateFlow<CafeteriaInfo?> = MutableStateFlow(null)
    override val cafeteriaInfo: StateFlow<CafeteriaInfo?> = _cafeteriaInfo.asStateFlow()

    override suspend fun setCurrentRestaurantId(id: String?) {
        // A null id is stored as an empty string.
        settingPrefsDataSource.setCurrentRestaurantId(id.orEmpty())
    }

    override suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo> {
        // The result is not stored here, and failures are returned inside the Result.
        return networkDataSource.fetchCafeteriaInfo()
    }

    override fun updateCafeteriaInfo(cafeteriaInfo: CafeteriaInfo?) {
        // Null clears the info, and a value equal to the current one does not notify collectors.
        _cafeteriaInfo.value = cafeteriaInfo
    }
}
