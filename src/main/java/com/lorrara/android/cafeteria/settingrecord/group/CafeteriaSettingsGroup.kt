/*
 * Exposes the cafeteria group as typed string properties. Each getter reads its key with an
 * empty-string fallback, except the restaurant code, which falls back to "A". Each setter writes
 * straight through. The init block runs a migration before any property can be read. The backing
 * group is internal so code in the same module can reach the raw storage.
 */
package com.lorrara.android.cafeteria.settingrecord.group

import com.lorrara.android.cafeteria.settingrecord.SettingsGroup
import com.lorrara.android.cafeteria.settingrecord.group.migration.migrateCafeteriaSettingsIdToString

/**
 * 餐厅相关的设置项
 */
class CafeteriaSettingsGroup(internal val settingsGroup: SettingsGroup) {

    /**
     * Runs during construction, after settingsGroup is assigned. SettingRecord builds this object
     * eagerly, so the migration runs once for each SettingRecord instance.
     */
    init {
        migrateCafeteriaSettingsIdToString()
    }

    var cafeteriaId: String
        get() {
            // Passing "" as the default and then applying ?: "" makes this equivalent to
            // safeReadString. The getter never returns null.
            return settingsGroup.readString(KEY_CAFETERIA_ID,"") ?: "" }
        set(value) { settingsGroup.writeString(KEY_CAFETERIA_ID, value)}
    var cafeteriaSnowflakeId: String
        get() { return settingsGroup.readString(KEY_CAFETERIA_SNOWFLAKE_ID,"") ?: "" }
        set(value) { settingsGroup.writeString(KEY_CAFETERIA_SNOWFLAKE_ID, value)}

    var cafeteriaName: String
        get() { return settingsGroup.safeReadString(KEY_CAFETERIA_NAME,"") }
        set(value) {settingsGroup.writeString(KEY_CAFETERIA_NAME, value)}
    var currentRestaurantId: String
        get() { return settingsGroup.readString(KEY_CURRENT_ORDER_RESTAURANT_ID,"") ?: "" }
        set(value) {settingsGroup.writeString(KEY_CURRENT_ORDER_RESTAURANT_ID, value)}
    var currentRestaurantSnowflakeId: String
        get() { return settingsGroup.readString(KEY_CURRENT_ORDER_RESTAURANT_SNOWFLAKE_ID,"") ?: "" }
        set(value) {settingsGroup.writeString(KEY_CURRENT_ORDER_RESTAURANT_SNOWFLAKE_ID, value)}
    var currentRestaurantName: String
        get() { return settingsGroup.safeReadString(KEY_CURRENT_ORDER_RESTAURANT_NAME, "") }
        set(value) {settingsGroup.writeString(KEY_CURRENT_ORDER_RESTAURANT_NAME, value)}
    /**
     * An unset key reads as "A". Once an empty string has been written, though, the getter returns
     * "", because the default applies only to a missing key.
     */
    var currentRestaurantCode: String
        get() { return settingsGroup.safeReadString(KEY_CURRENT_ORDER_RESTAURANT_CODE, DEFAULT_RESTAURANT_CODE) }
        set(value) {settingsGroup.writeString(KEY_CURRENT_ORDER_RESTAURANT_CODE, value)}

    companion object {
        /**
         * Unlike the other keys, these two are public, so code outside this class can address them
         * directly.
         */
        const val KEY_CAFETERIA_ID = "mc.cafeteria.cafeteria_id_1"
        const val KEY_CURRENT_ORDER_RESTAURANT_ID = "mc.cafeteria.current_order_restaurant_id_1"
        private const val KEY_CAFETERIA_SNOWFLAKE_ID = "mc.cafeteria.cafeteria_snowflake_id"
        private const val KEY_CAFETERIA_NAME = "mc.cafeteria.cafeteria_name"
        private const val KEY_CURRENT_ORDER_RESTAURANT_SNOWFLAKE_ID = "mc.cafeteria.current_order_restaurant_snowflake_id"
        private const val KEY_CURRENT_ORDER_RESTAURANT_NAME = "mc.cafeteria.current_order_restaurant_name"
        private const val KEY_CURRENT_ORDER_RESTAURANT_CODE = "mc.cafeteria.current_order_restaurant_code"
        private const val DEFAULT_RESTAURANT_CODE = "A"
    }
}
