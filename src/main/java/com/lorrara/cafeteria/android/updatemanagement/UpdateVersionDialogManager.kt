/*
 * Describes one update dialog: texts and an icon to display, flags for whether it can be cancelled
 * or ignored, and actions to start, install or ignore the update. Download progress text and the
 * update file state arrive through StateFlows. startUpdate is declared to throw IOException.
 */
package com.lorrara.cafeteria.android.updatemanagement

import androidx.annotation.DrawableRes
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import kotlinx.coroutines.flow.StateFlow
import java.io.IOException

interface UpdateVersionDialogManager {

    companion object {
        enum class OpenType {
            AUTO,
            MANUAL
        }
    }

    fun destroy()

    val cancelable: Boolean

    val ignoreAble: Boolean

    fun installUpdateFile()

    suspend fun ignoreVersionStrongNotifications(): Result<Unit>

    val versionInfoTitle: String

    val versionInfoDesc: String

    @get:DrawableRes
    val updateVersionIconRes: Int

    @Throws(IOException::class)
    fun startUpdate()

    val downloadButtonText: String

    val downloadingButtonTextStateFlow: StateFlow<String>

    val fileCheckingButtonText: String

    val installButtonText: String

    val updateFileStateStateFlow: StateFlow<UpdateFileState?>

    val ignoreButtonText: String
}
