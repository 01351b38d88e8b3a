package com.lorrara.cafeteria.android.iot.core

import android.content.Context
import com.lorrara.cafeteria.android.iot.core.di.IotComponent
import com.lorrara.cafeteria.android.iot.core.request.IotRequest
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * IoT message service interface
 */
interface IotService {
    companion object {
        /**
         * Backend host for device requests; DEVICE_DOMAIN_DEV below is the sandbox counterpart.
         */
        const val DEVICE_DOMAIN = "devices-bff.example"
        const val DEVICE_DOMAIN_DEV = "devices-bff.sandbox.example"

        /**
         * Module name attached to log output from the IoT service.
         */
        const val LOG_MODULE = "iot"

        /**
         * Resolves the service through IotComponent for this context; IotInitializer calls it at
         * app startup and then runs oneKeyStart.
         */
        fun getInstance(context: Context): IotService {
            return IotComponent.getInstance(context).iotService
        }
    }

    /**
     * Being a StateFlow, it always holds a current IotState, so a new collector first receives the
     * latest state.
     */
    val iotState: StateFlow<IotState>

    /**
     * Initialize AWS IoT service
     *
     * @param forceUpdate Force update configuration
     * @return IoT data
     */
    suspend fun init(forceUpdate: Boolean = false): Result<IotData>

    /**
     * Maintain connection with one key start
     */
    fun oneKeyStart()

    /**
     * Keep the connection maintained; never returns normally
     */
    suspend fun maintainConnection(): Nothing

    /**
     * Mark initialization as failed
     */
    fun markInitFailed()

    /**
     * Publish message
     *
     * @param topic Topic identifier
     * @param payload Message content
     * @param payloadType Message payload type for serialization
     * @param isStickily Whether to retain message
     * @return Whether publish succeeded
     */
    suspend fun <T> publishMessage(
        topic: String,
        payload: T,
        payloadType: KType,
        isStickily: Boolean = false,
    ): Result<Unit>

    /**
     * Publish empty message
     *
     * @param topic Topic identifier
     * @param isStickily Whether to retain message
     * @return Whether publish succeeded
     */
    suspend fun publishEmptyMessage(topic: String, isStickily: Boolean = false): Result<Unit>

    /**
     * Observe Passthrough messages
     *
     * @param topics Target Topic identifiers
     * @param payloadType Message payload type for deserialization
     * @return Message Flow
     */
    fun <T> observePassthroughMessages(
        topics: Set<String>,
        payloadType: KType,
    ): Flow<IotMessage.Passthrough<T>>

    /**
     * Observe General messages
     *
     * @param actions Target actions
     * @param payloadType Message payload type for deserialization
     * @param topics Target Topic identifiers, can be empty
     * @param autoAck Whether to auto-ack
     * @param replayDuration Replay duration
     * @return Message Flow
     */
    fun <T> observeGeneralMessages(
        actions: Set<String>,
        payloadType: KType,
        topics: Set<String> = emptySet(),
        autoAck: Boolean = true,
        replayDuration: Duration = Duration.Companion.ZERO,
    ): Flow<IotMessage.General<T>>

    /**
     * Create new request instance of specified type
     */
    fun <T : IotRequest<*>> newRequest(klass: KClass<T>): T

    /**
     * Clean historical data in DB
     *
     * @param validPeriod Valid period, data older than this period will be cleaned
     * @return Number of cleaned data items
     */
    suspend fun cleanHistoryMessages(validPeriod: Duration = 30.days): Long
}
