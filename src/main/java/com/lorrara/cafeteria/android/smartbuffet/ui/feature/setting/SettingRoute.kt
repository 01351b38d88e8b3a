/*
 * Argument-free serializable object used as the type-safe navigation key for the setting screen.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import kotlinx.serialization.Serializable

@Serializable
object SettingRoute
