/*
 * Pairs an optional version check result with the current app version, which falls back to the
 * constant shown when not given.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersion
import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersionCheck

data class VersionData(
  val versionCheck: AppVersionCheck? = null,
  val currentVersion: AppVersion = AppVersion("0.58.1", 5801001),
)
