/*
 * Single-object WarningConfigState that adds nothing to its base.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

object WarningConfigStateForInspectionMode: WarningConfigState()
