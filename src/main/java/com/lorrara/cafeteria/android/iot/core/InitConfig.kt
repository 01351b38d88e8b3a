package com.lorrara.cafeteria.android.iot.core

import android.os.Build

/**
 * A device built into the machine: listed by name and type in the init request, returned with its id.
 */
typealias BuiltInThing = InitConfig.BuildInThing

/**
 * 初始化配置。
 */
sealed interface InitConfig {
    /**
     * 应用版本。
     */
    val appVersion: String

    /**
     * 签名验证密钥。
     */
    val validationKey: String

    /**
     * V1 初始化配置。
     *
     * @param appVersion 应用版本。
     * @param machineInfo 机器信息 [MachineInfoV1]。
     * @param validationKey 可选的签名验证密钥，默认由 machineInfo 的 name 和 type 组成。
     * @param enableBackup 是否启用设备信息缓存，默认不启用。
     * @param reinitReason 重新初始化标记，初次初始化时留空。
     */
    data class V1(
        override val appVersion: String,
        val machineInfo: MachineInfoV1,
        override val validationKey: String = "${machineInfo.name}, ${machineInfo.type}",
        val enableBackup: Boolean = false,
        val reinitReason: ReinitReason? = null
    ) : InitConfig

    /**
     * V2 初始化配置。
     *
     * @param appId 应用 app id。
     * @param appVersion 应用版本。
     * @param machineInfo 机器信息 [MachineInfoV2]。
     * @param validationKey 可选的签名验证密钥，默认由 appId 和 machineInfo.sn 组成。
     */
    data class V2(
        val appId: String,
        override val appVersion: String,
        val machineInfo: MachineInfoV2,
        override val validationKey: String = "$appId, ${machineInfo.sn}"
    ) : InitConfig

    /**
     * 重新初始化的限制。
     */
    sealed interface ReinitReason {
        /**
         * Only one identifier is carried per reason. Held as the ReinitReason interface type, this
         * value class is boxed, so the unboxing saving applies only where PlayId is used directly.
         */
        @JvmInline
        value class PlayId(val value: Int) : ReinitReason

        /**
         * DeviceId and Sn both wrap a String. The separate wrappers keep one from being passed
         * where the other is expected.
         */
        @JvmInline
        value class DeviceId(val value: String) : ReinitReason

        @JvmInline
        value class Sn(val value: String) : ReinitReason
    }

    /**
     * V1 初始化所需的机器信息。
     *
     * @param name 必填，机器标识。
     * @param type 必填，机器类型。
     * @param attributes 可选，其它机器属性。
     */
    data class MachineInfoV1(
        val name: String,
        val type: String,
        val attributes: Map<String, String> = emptyMap()
    )

    /**
     * V2 初始化所需的机器信息。
     *
     * @param sn 必填，机器标识。
     * @param brand 可选，设备品牌，默认为 [Build.BRAND]。
     * @param model 可选，设备型号，默认为 [Build.MODEL]。
     * @param buildInThings 可选，包含的设备列表。
     */
    data class MachineInfoV2(
        val sn: String,
        val brand: String = Build.BRAND,
        val model: String = Build.MODEL,
        val buildInThings: List<BuildInThing> = emptyList(),
    )

    /**
     * id defaults to an empty string, so a thing can be listed by name and type alone. As a data
     * class, two entries that differ only in id are not equal.
     */
    data class BuildInThing(
        val name: String,
        val type: String,
        val id: String = ""
    )
}
