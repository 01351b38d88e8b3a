/*
 * Finds the log root under external app storage, or internal storage if that is unavailable, and
 * creates each directory on first access.
 */
package com.lorrara.android.cafeteria.logger.common

import android.content.Context

import java.io.File

const val BaseDirName = "mcLog"
const val BaseReportDirName = "report"

fun Context.baseLogDir() = File(getExternalFilesDir(null) ?: filesDir, BaseDirName)
    .ensureDirExist()


fun Context.baseDirByName(dirName: String) = File(baseLogDir(), dirName).ensureDirExist()
