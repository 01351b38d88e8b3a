/*
 * Bundles a version with its notes and APK file; the force flag defaults to false.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import java.io.File

data class AppVersionCheck(
        val version: AppVersion,
        val isForce: Boolean = false,
        val notes: String,
        val apkFile: File
)
