/*
 * The wrapped Api is supplied through the assisted factory, while the clock and InitManager are
 * injected. A fetch suspends until init data is available, because both the message's channel and
 * the request's device header are taken from it.
 */
package com.lorrara.cafeteria.android.iot.core.network

import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.cafeteria.android.iot.core.init.InitManager
import com.lorrara.cafeteria.android.iot.core.init.awaitInitData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.Protocol
import okhttp3.Request
import retrofit2.Response

/** Returns a fake test-push message for undelivered messages; all other calls go to the real API. */
internal class MockApi @AssistedInject constructor(
    @Assisted private val realApi: Api,
    private val clock: Clock,
    private val initManager: InitManager
) : Api by realApi {
    @OptIn(ExperimentalTime::class)
    override suspend fun fetchUndeliveredMessages(begin: Long): Response<ApiResponse<JsonElement>> {
        val initData = initManager.awaitInitData()
        // Shaped as a TEST_PUSH message on the push topic; the payload is an empty object rather
        // than absent.
        val msg = buildJsonObject {
            // A fresh random ID on each call, so successive fake messages are unlikely to share an
            // ID.
            put("messageID", Random.nextLong())
            put("action", "TEST_PUSH")
            put("createTime", clock.now().toEpochMilliseconds())
            put("payload", buildJsonObject { })
            put("originalChannel", initData.push.topic)
        }
        // Wraps the single message in a "messages" array inside a successful ApiResponse, and
        // attaches a built HTTP 200 response whose request repeats the begin parameter and carries
        // the device id header, for callers that inspect the raw response.
        return Response.success(
            ApiResponse.success(buildJsonObject { putJsonArray("messages") { add(msg) } }),
            okhttp3.Response.Builder().request(
                Request.Builder().url("https://devices-bff.example/push/v1/undelivered?begin=$begin").header(
                    "x-mc-device",
                    initData.deviceId
                ).build()
            ).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
        )
    }

    @AssistedFactory
    interface Factory {
        fun create(api: Api): MockApi
    }
}
