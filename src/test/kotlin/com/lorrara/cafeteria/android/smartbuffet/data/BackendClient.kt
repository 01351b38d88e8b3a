/*
 * Gives tests an authenticated GraphQL data source on a BackendStandIn, plus a shortcut to today's
 * menu. networkDataSource must run first: it fetches a device token over plain HTTP, and the data
 * source it returns sends that token with every request todaysMenu then makes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.apollographql.apollo.ApolloClient
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The app's GraphQL data source, talking to the backend stand-in with a device's access token. */
fun BackendStandIn.networkDataSource(deviceId: String = "device-1"): ApolloNetworkDataSource {
    val request = Request.Builder().url("$baseUrl/auth/v1/token")
        .header(BackendStandIn.DEVICE_AUTH_HEADER, deviceId)
        .post("""{"grantType":"client_credentials"}""".toRequestBody("application/json".toMediaType()))
        .build()
    // Runs synchronously and blocks the calling thread; use closes the response once the body has
    // been read.
    val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    // Expects a body shaped like {"data":{"accessToken":...}}; if either field is missing, the !!
    // throws NullPointerException and the test fails during setup.
    val token = Json.parseToJsonElement(body).jsonObject["data"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
    // The token is read once here and sent as a fixed header on every GraphQL call.
    return ApolloNetworkDataSource(
        ApolloClient.Builder().serverUrl("$baseUrl/graphql").addHttpHeader("Authorization", "Bearer $token").build()
    )
}

/** The cafeteria and today's menu of its first restaurant, as the backend serves them. */
suspend fun ApolloNetworkDataSource.todaysMenu(): Pair<CafeteriaInfo, Menu.Detail> {
    val info = fetchCafeteriaInfo().getOrThrow()
    // Throws NoSuchElementException if the cafeteria has no restaurant.
    val restaurantId = info.restaurants.first().id
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    // The range today..today covers one day in the system default zone; first() throws if that day
    // has no menu.
    val digest = fetchMenuDigests(info.cafeteria.id, restaurantId, today..today).getOrThrow().first()
    return info to fetchMenuDetail(info.cafeteria.id, restaurantId, digest.id).getOrThrow()
}
