package com.lorrara.cafeteria.android.iot.core

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone

/**
 * IoTProvider 的「一站式接入」配置项。
 *
 * 用于描述自动执行的 IoT 基础能力（SDK 初始化/心跳上报/清理逻辑）。
 *
 * 所有策略都使用 Sealed 表达。
 */
data class OneKeyStartConfig(
    /**
     * 总开关。
     */
    val enable: Boolean = true,
    /**
     * 默认 [InitPolicy.untilSuccess]。
     */
    val initPolicy: InitPolicy = InitPolicy.untilSuccess(),
    /**
     * 是否自动连接。
     *
     * 默认开启。
     */
    val enableAutoConnection: Boolean = true,
    /**
     * 设备上线后进行数据上报的策略。
     *
     * 默认使用 [HeartbeatPolicy.emptyPayloads]
     */
    val heartbeatPolicy: HeartbeatPolicy = HeartbeatPolicy.emptyPayloads(),

    /**
     * 清理策略。
     *
     * 默认使用 [CleanupPolicy.oneTimeWhenAppStart]
     */
    val cleanupPolicy: CleanupPolicy = CleanupPolicy.oneTimeWhenAppStart(),
){

    /**
     * 初始化策略（例如是否需要在 [OneKeyStartConfig.enable] 开启后，一直尝试到初始化成功）。
     */
    sealed interface InitPolicy{

        /**
         * 不进行初始化。
         */
        data object None : InitPolicy

        /**
         * 按条件重试初始化。
         *
         * @param forceUpdate 是否强制更新 SDK。
         * @param predicate 决定是否继续重试的回调。返回 true 继续重试，返回 false 停止重试并接受当前初始化结果。
         */
        data class ConditionalRetry(
            val forceUpdate: Boolean = false,
            val predicate: suspend (throwable: Throwable, attemptCount: Long) -> Boolean
        ) : InitPolicy

        /**
         * A false predicate stops retrying with no delay. The untilSuccess predicate waits
         * interval before answering, so the pause comes between a failure and the next attempt.
         * Its check is false only when the attempt count reaches Long.MAX_VALUE, so in practice it
         * keeps retrying.
         */
        companion object {

            /**
             * 尝试执行一次初始化，不论结果成功或者失败。
             *
             * @param forceUpdate 是否强制更新 SDK。
             */
            fun oneTime(
                forceUpdate: Boolean = false,
            ) = ConditionalRetry(
                forceUpdate = forceUpdate,
                predicate = { _, _ -> false }
            )

            /**
             * 一直尝试到初始化成功。
             *
             * @param interval 每次失败后的重试间隔。
             * @param forceUpdate 是否强制更新 SDK。
             */
            fun untilSuccess(
                interval: Duration = 5.seconds,
                forceUpdate: Boolean = false,
            ) = ConditionalRetry(
                forceUpdate = forceUpdate,
                predicate = { _, attempt ->
                    // 等间隔重试
                    delay(interval)
                    attempt < Long.MAX_VALUE
                }
            )
        }
    }

    /**
     * 数据上报策略。
     *
     * 设备上线后将根据 [DrivenByPayload.payloads] 定义内容，尝试持续上报数据。
     */
    sealed interface HeartbeatPolicy {

        /**
         * 设备上线后不进行数据上报。
         */
        data object None : HeartbeatPolicy

        /**
         * 依据提供的 payloads 上报。
         */
        data class DrivenByPayload(
            val payloads: Flow<String>
        ) : HeartbeatPolicy

        companion object {

            /**
             * 上报空字符串。
             *
             * @param repeatInterval 定义每一次上报之间间隔时间。
             */
            fun emptyPayloads(
                repeatInterval: Duration = 1.minutes,
            ): DrivenByPayload = DrivenByPayload(
                payloads = flow {
                    // The endless loop only busy-loops if the collector never suspends. emit
                    // returns only after the delay and the collector's handling of the value, and
                    // the loop ends when the collecting coroutine is cancelled.
                    while (true){
                        emit("")
                    }
                }.onEach {
                    // onEach runs before each value is passed on, so every heartbeat, the first
                    // included, waits repeatInterval. With the 1-minute default the first empty
                    // payload goes out about one minute after collection starts.
                    delay(repeatInterval)
                }
            )
        }
    }

    /**
     * 清理策略。
     *
     * - [InWorkManager] 适用于周期性清理任务；
     * - [InApp] 适用于一次性的清理。
     */
    sealed interface CleanupPolicy {

        /**
         * 清理任务描述
         *
         * @param validPeriod 执行这个任务后满足清理条件的有效截止日期。
         */
        data class Action(
            val validPeriod: Duration = 30.days,
        )

        /**
         * 由 [kotlinx.coroutines.Job] 驱动执行清理任务。
         *
         * @param actions 清理任务流。
         * @param cancelInWorkManager 是否取消 [InWorkManager] 类型的任务。
         */
        data class InApp(
            val actions: Flow<Action>,
            val cancelInWorkManager: Boolean = false,
        ) : CleanupPolicy

        /**
         * 由 WorkManager 驱动执行清理任务。
         *
         * @param repeatInterval 每次执行之间的间隔时间。
         * @param validPeriod 定期执行时的有效时间。
         * @param executionAt 第一次执行时间，精确到时分秒。默认 00:00:00
         * @param timeZone [executionAt] 所在的时区，默认系统时区。
         */
        data class InWorkManager(
            val repeatInterval: Duration = 1.days,
            val validPeriod: Duration = 30.days,
            val executionAt: LocalTime = LocalTime(
                hour = 0,
                minute = 0,
                second = 0,
                nanosecond = 0
            ),
            val timeZone: TimeZone = TimeZone.currentSystemDefault(),
        ) : CleanupPolicy

        /**
         * 什么都不做。
         */
        data object None: CleanupPolicy


        /**
         * Each call builds a new InApp with a new flow. The 30-day validPeriod matches the Action
         * default.
         */
        companion object {

            /**
             * 程序启动后，执行一次清理任务。
             *
             * 默认有效期 30 天，执行延迟 10 秒。
             *
             * @param cancelInWorkManager 是否取消 WorkManager 任务。
             */
            fun oneTimeWhenAppStart(
                cancelInWorkManager: Boolean = false,
            ): InApp = InApp(
                actions = flowOf(
                    Action(
                        validPeriod = 30.days
                    )
                ).onEach {
                    // The flow is cold, so each collection waits its own 10 seconds before the
                    // single Action is delivered. Cancelling the collector within that window
                    // skips the cleanup.
                    delay(10.seconds)
                },
                cancelInWorkManager = cancelInWorkManager
            )
        }
    }
}
