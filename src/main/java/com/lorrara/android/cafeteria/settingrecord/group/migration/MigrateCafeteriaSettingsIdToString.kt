/*
 * Copies two integer IDs stored under old settings keys into string values under new keys. After
 * each copy it writes -1 back to the old key, so a second run finds nothing to copy.
 */
package com.lorrara.android.cafeteria.settingrecord.group.migration

import com.lorrara.android.cafeteria.settingrecord.group.CafeteriaSettingsGroup

private const val OLD_KEY_CAFETERIA_ID = "mc.cafeteria.cafeteria_id"
private const val OLD_KEY_CURRENT_ORDER_RESTAURANT_ID = "mc.cafeteria.current_order_restaurant_id"
private const val INVALID_ID = -1

private val migrateMap = mapOf(
    OLD_KEY_CAFETERIA_ID to "mc.cafeteria.cafeteria_id_1",
    OLD_KEY_CURRENT_ORDER_RESTAURANT_ID to "mc.cafeteria.current_order_restaurant_id_1"
)

fun CafeteriaSettingsGroup.migrateCafeteriaSettingsIdToString() {
    val settings = settingsGroup
    for ((oldKey, newKey) in migrateMap) {
        // A missing key reads as -1, the same as an already migrated one, so both are skipped; a
        // stored value of -1 is never copied.
        val oldValue = settings.readInt(oldKey, INVALID_ID)
        if (oldValue != INVALID_ID) {
            settings.writeString(newKey, oldValue.toString())
            settings.writeInt(oldKey, INVALID_ID)
        }
    }
}
