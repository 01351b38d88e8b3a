/*
 * Version comparison helper and mock version data shared by the previews.
 */
@file:JvmName("DeviceInfoStateKt")

package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersion
import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersionCheck

import java.io.File

/**
 * A current code of 10 against an offered 12 gives false; no check result counts as latest.
 */
internal fun VersionData.isLatest(): Boolean = versionCheck == null
        || currentVersion.code >= versionCheck.version.code

private val MockNewAppVersion = AppVersion("0.50.1_1234567", 5801002)

/**
 * Arguments follow AppVersionCheck's constructor order.
 */
internal val MockVersionCheck = AppVersionCheck(
    MockNewAppVersion,
    false,
    "a preview test new version.",
    File("com.lorrara.cafeteria.SmartBuffet.smartBuffet-0.48.1_1d95c0b-4801018.apk"),
)
