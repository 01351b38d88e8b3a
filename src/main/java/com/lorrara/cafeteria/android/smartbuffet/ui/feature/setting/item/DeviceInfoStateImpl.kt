/*
 * Turns repository flows into StateFlows shared in the caller's scope and installs APKs through a
 * platform helper.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import android.content.Context
import android.net.Uri

import com.lorrara.android.cafeteria.installapk.installApk
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepository
import com.lorrara.cafeteria.android.smartbuffet.data.deviceInfoFlow
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.io.File

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class DeviceInfoStateImpl @AssistedInject constructor(
    mcLogger: MCLogger,
    @Assisted coroutineScope: CoroutineScope,
    deviceInfoRepository: DeviceInfoRepository,
    versionsRepository: VersionsRepository,
) : DeviceInfoState() {

    /**
     * Starts null; upstream collection stops five seconds after the last subscriber leaves and
     * restarts on the next one.
     */
    override val deviceInfo: StateFlow<DeviceInfo?> = deviceInfoRepository.deviceInfoFlow.stateIn(
        coroutineScope, SharingStarted.WhileSubscribed(5.seconds), null
    )

    /**
     * Lazily starts on first subscriber and keeps running until the scope ends, so onStart
     * triggers the version check once per scope.
     */
    override val versionData = versionsRepository.appVersionCheck
        .map { VersionData(it) }
        .onStart { versionsRepository.checkNewAppVersion() }
        .onEach {
            // Logs every mapped value, including repeats from the repository.
            mcLogger.i("versionData = $it")
        }.stateIn(coroutineScope, SharingStarted.Lazily, VersionData())

    override fun installApk(context: Context, apkFile: File) {
        // Wraps the file in a file-scheme Uri for the Context.installApk helper.
        context.installApk(Uri.fromFile(apkFile))
    }

    @AssistedFactory
    interface Factory : DeviceInfoState.Factory {
        /**
         * Narrows the return type to DeviceInfoStateImpl.
         */
        override fun invoke(coroutineScope: CoroutineScope): DeviceInfoStateImpl
    }
}
