/*
 * Stores the app's settings in one Preferences DataStore file and exposes each setting as a Flow
 * with a default value, plus a suspend setter for each. Product binding info is saved as a JSON
 * string and the reader place mode as its enum constant name. The place-mode reads and writes also
 * wait on migrationJob, which completes only after Hilt calls migrate() through method injection
 * once construction finishes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.datastore

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.hilt.extension.coroutine.IO
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Singleton
class SettingPrefsDataSourceImpl @Inject constructor(
    @ApplicationContext context: Context,
    @IO ioDispatcher: CoroutineDispatcher,
    val json: Json,
    @ApplicationScope private val externalScope: CoroutineScope
) : SettingPrefsDataSource {
    private val store =
        PreferenceDataStoreFactory.create(
            scope = externalScope + ioDispatcher,
            produceFile = { context.dataStoreFile("settings_prefs.preferences_pb") },
        )

    private val Data get() = store.data

    override val currentRestaurantIdFlow: Flow<String> = Data.map { prefs ->
        prefs[KeyCurrentRestaurantId] ?: ""
    }

    override val settingBadgeNumFlow: Flow<Int> = Data.map { prefs ->
        prefs[KeySettingBadgeNum] ?: 0
    }

    override val deviceNameFlow: Flow<String> = Data.map { prefs ->
        prefs[KeyDeviceName] ?: ""
    }

    override val productBindingInfoFlow: Flow<ProductBindingInfo?> = Data.map { prefs ->
        prefs[KeyProductBindingInfo]?.let {
            // Decoding happens on every emission, so stored text that fails to parse makes the
            // decode throw inside the collector's flow.
            json.decodeFromString<ProductBindingInfo?>(it)
        }
    }

    /**
     * Acts as a gate: it never has children and finishes only when migrate() completes it.
     */
    private val migrationJob: CompletableJob = Job()

    // Completes migrationJob once the (currently empty) migration has run, releasing waiting readers and writers.
    @Inject
    fun migrate() {
        externalScope.launch {
        }.invokeOnCompletion {
            // invokeOnCompletion also runs if the launched coroutine is cancelled or fails, so
            // joiners are released in every outcome.
            migrationJob.complete()
        }
    }

    override val rfidReaderPlaceModeFlow: Flow<RfidReaderPlaceMode> =
        Data.map { prefs ->
            prefs[KeyRfidReaderPlaceMode]?.let {
                // valueOf throws IllegalArgumentException for a stored name that matches no
                // constant, while a missing key falls back to Free.
                RfidReaderPlaceMode.valueOf(it)
            } ?: RfidReaderPlaceMode.Free
        }.onStart {
            // Collection emits nothing until migrationJob completes.
            migrationJob.join()
        }

    /**
     * store.edit applies each change as one atomic read-modify-write and serializes concurrent
     * edits.
     */
    private suspend fun edit(action: suspend (MutablePreferences) -> Unit) {
        store.edit(action)
    }

    override suspend fun setCurrentRestaurantId(id: String) {
        edit { prefs ->
            prefs[KeyCurrentRestaurantId] = id
        }
    }

    override suspend fun setSettingBadgeNum(num: Int) {
        edit { prefs ->
            prefs[KeySettingBadgeNum] = num
        }
    }

    override suspend fun setDeviceName(name: String) {
        edit { prefs ->
            prefs[KeyDeviceName] = name
        }
    }

    override suspend fun setProductBindingInfo(productBindingInfo: ProductBindingInfo?) {
        edit { prefs ->
            if (productBindingInfo != null) {
                prefs[KeyProductBindingInfo] = json.encodeToString(productBindingInfo)
            } else {
                // Removing the key makes productBindingInfoFlow emit null, the same as never
                // having set it.
                prefs.remove(KeyProductBindingInfo)
            }
        }
    }

    override suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode) {
        // Suspends until migrationJob completes, so if migrate() never runs, this setter never
        // returns.
        migrationJob.join()
        edit { prefs ->
            prefs[KeyRfidReaderPlaceMode] = mode.name
        }
    }

    /**
     * These string names are the keys in the saved file, so renaming one leaves the value stored
     * under the old name unread.
     */
    companion object {
        val KeyCurrentRestaurantId = stringPreferencesKey("key.current_restaurant_id")
        val KeySettingBadgeNum = intPreferencesKey("key.setting_badge_num")
        val KeyDeviceName = stringPreferencesKey("key.device_name")
        val KeyProductBindingInfo = stringPreferencesKey("key.product_binding_info")
        val KeyRfidReaderPlaceMode = stringPreferencesKey("key.rfid_reader_place_mode")
    }
}
