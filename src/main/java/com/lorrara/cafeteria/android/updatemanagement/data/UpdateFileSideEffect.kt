/*
 * Defines a closed set of side effects for update files; every case except DownloadFile carries a
 * non-null File.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import java.io.File

sealed class UpdateFileSideEffect {
    data class CheckFile(val file:File):UpdateFileSideEffect()
    data object DownloadFile:UpdateFileSideEffect()
    data class CallSystemInstall(val file:File):UpdateFileSideEffect()
    data class DeleteFile(val file:File):UpdateFileSideEffect()
}
