/*
 * Creates one SettingsGroup per group name on first request and caches it in a TreeMap, so every
 * group gets its own SharedPreferences file and all groups share one Json. The system and
 * cafeteria groups are built at construction and wrapped in typed classes. group() refuses those
 * two names, so callers can reach them only through the typed properties.
 */
package com.lorrara.android.cafeteria.settingrecord

import android.app.Application
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.settingrecord.group.CafeteriaSettingsGroup
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import java.util.TreeMap
import kotlinx.serialization.json.Json

/**
 * 统一配置管理类，按组管理配置项，每个组对应一个独立的SharedPreferences。
 * 系统组和餐厅组为保留组，不能通过[group]获取。
 */
class SettingRecord(private val context: Application) {
    private val json = generateDefaultConfigJson()
    private val preservedGroupNames = arrayOf(MC_SYSTEM_GROUP, MC_CAFETERIA_GROUP)
    private val settingsGroups = TreeMap<String,SettingsGroup>()

    /**
     * Kotlin runs property initializers in declaration order, so json, preservedGroupNames and
     * settingsGroups must stay above these two lines, because findGroup reads them.
     */
    val mcSystemSettingsGroup: McSystemSettingsGroup = McSystemSettingsGroup(context, findGroup(MC_SYSTEM_GROUP))
    val cafeteriaSettingsGroup: CafeteriaSettingsGroup = CafeteriaSettingsGroup(findGroup(MC_CAFETERIA_GROUP))

    fun group(groupName: String) : SettingsGroup{
        if (groupName in preservedGroupNames){
            throw IllegalArgumentException("The group name cannot be one of ${preservedGroupNames.contentToString()}")
        }
        return findGroup(groupName)
    }

    private fun findGroup(groupName: String): SettingsGroup {
        // A repeated name returns the cached instance, so callers asking for the same group share
        // one object.
        return settingsGroups[groupName] ?: SettingsGroup(context, groupName, json).also { settingsGroups[groupName] = it }
    }

    companion object {
        const val DEFAULT_STRING = ""
        const val DEFAULT_INT = -1
        const val DEFAULT_LONG = -1L
        private const val MC_SYSTEM_GROUP = "mc_system_group"
        private const val MC_CAFETERIA_GROUP = "mc_cafeteria_group"
    }

}
