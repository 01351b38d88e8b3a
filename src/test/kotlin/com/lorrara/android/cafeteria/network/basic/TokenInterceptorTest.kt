/*
 * Robolectric tests for the token handling of RemoteServiceFactory. A MockWebServer dispatcher
 * issues numbered tokens on /auth/v1/token and accepts other calls only with the latest token. A
 * local base URL property plus ApplyEnvironmentInterceptor sends every host to that server. The
 * tests cover fetching a device token, refreshing it after a 401, failing locally without a device
 * id, reporting NotLogin for an SSO call without login, and refreshing an SSO token against a
 * GraphQL backend.
 */
package com.lorrara.android.cafeteria.network.basic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.graphql.apicenter.standard.AccountInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByNamePwdV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenInterceptorTest {
    /**
     * The absolute URL is on another host, and the environment interceptor rewrites it onto the
     * mock server.
     */
    private interface DeviceApi {
        @GET("https://devices-bff.example/push/v1/undelivered")
        fun undelivered(): Call<ResponseBody>
    }

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * The factory reads and stores device id, tokens and prefixes in these settings, so the tests
     * seed and inspect them directly.
     */
    private val settingRecord = SettingRecord(context)
    private val settings = settingRecord.mcSystemSettingsGroup
    private val server = MockWebServer()
    /**
     * Token request bodies in arrival order, later checked for grant type and refresh token.
     */
    private val grants = mutableListOf<String>()

    /** The device BFF accepts only "Bearer t<N>" of the last token issued; the token host issues them. */
    private var issued = 0

    @After
    fun tearDown() {
        System.clearProperty(LocalEnvironment.BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun factory(tokenTypes: Set<TokenType>, baseUrl: String = server.url("/").toString()): RemoteServiceFactory {
        // The dispatcher is replaced on every factory call and reads issued at dispatch time.
        // Bumping issued in a test therefore makes the server refuse the current token.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/auth/v1/token" -> {
                    // Each token request raises issued first, so the n-th grant returns t<n> and
                    // r<n>.
                    grants += request.body.readUtf8()
                    issued++
                    MockResponse().setBody("""{"resultCode":"OK","data":{"accessToken":"t$issued","refreshToken":"r$issued"}}""")
                }
                else -> if (request.getHeader("Authorization") == "Bearer t$issued") MockResponse().setBody("ok")
                else MockResponse().setResponseCode(401)
            }
        }
        // Set before the config inside the builder is created, so that config selects the local
        // environment.
        System.setProperty(LocalEnvironment.BASE_URL_PROPERTY, baseUrl)
        val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())
        val builder = buildRemoteServiceFactory(
            context, logger, false, AppParams(ProjectType.SmartBuffet, "master", "0.58.1"),
            settingRecord, MCTrueTime(logger, forceLocalTime = true),
        ) {
            this.tokenTypes = tokenTypes
            // Routes every request, including the absolute device and GraphQL URLs, to the local
            // base URL.
            customInterceptors = listOf(ApplyEnvironmentInterceptor(EnvironmentConfigCompiled(context, false)) { false })
        }
        return RemoteServiceFactory(builder)
    }

    private fun RemoteServiceFactory.callDeviceApi() =
        createRemoteService(DeviceApi::class.java).undelivered().execute()

    @Test
    fun deviceTokenIsFetchedWhenMissingAndRefreshedWhenTheServerRefusesIt() {
        val factory = factory(setOf(TokenType.Device))
        settings.deviceID = "device-1"

        // No token is stored yet, so the factory first requests one with client_credentials, gets
        // t1 and sends the call with Bearer t1.
        assertEquals("ok", factory.callDeviceApi().body()!!.string())
        assertEquals("t1", settings.deviceToken)
        assertEquals("Bearer", settings.deviceTokenPrefix)

        // The server no longer takes t1: the refresh token gets t2 and the call is sent again.
        issued++
        assertEquals("ok", factory.callDeviceApi().body()!!.string())
        // issued was 2 when the call went out, so the server wanted t2 and refused t1. The refresh
        // request raised issued to 3 and returned t3, which matches and is stored.
        assertEquals("t3", settings.deviceToken)
        // There are exactly two token requests, the first grant and one refresh, so the 401 did
        // not trigger a second client_credentials request.
        assertEquals(listOf("client_credentials", "refresh_token"), grants.map { it.substringAfter("\"grantType\":\"").substringBefore('"') })
        // The refresh sends r1, the refresh token from the first grant.
        assertEquals(true, grants[1].contains("\"refreshToken\":\"r1\""))
    }

    @Test
    fun withoutDeviceIdTheCallEndsInALocal401() {
        val factory = factory(setOf(TokenType.Device))
        // No deviceID is set in this test.
        val response = factory.callDeviceApi()
        assertEquals(401, response.code())
        // The 401 is produced without any request reaching the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun ssoCallWithoutLoginReportsNotLogin() = runBlocking {
        val factory = factory(setOf(TokenType.Sso, TokenType.Device))
        // Starting UNDISPATCHED begins the collection before the call, so the first state is not
        // missed.
        val state = async(start = CoroutineStart.UNDISPATCHED) { factory.loginStateFlow.first() }
        val request = okhttp3.Request.Builder().url("https://fusion-merchant.cafeteria.example/graphql").build()
        // The raw request uses the call factory of the Retrofit instance, so it passes through the
        // same interceptors as a service call.
        val response = factory.newRetrofit(baseUrl = "https://fusion-merchant.cafeteria.example/")
            .callFactory().newCall(request).execute()
        assertEquals(401, response.code)
        // Runs the tasks queued on the main looper before awaiting, so a state delivered through
        // the main thread arrives.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginState.NotLogin, state.await())
    }

    @Test
    fun refusedSsoTokenIsRefreshedByTheGraphQlServerAndTheCallRepeated() = runBlocking {
        BackendStandIn(0).use { backend ->
            val apollo = factory(setOf(TokenType.Sso, TokenType.Device), backend.baseUrl)
                .obtainApolloClient("https://fusion-merchant.cafeteria.example/graphql")
            // useTokenType None sends the login without a token, since none is stored yet.
            val login = apollo.mutation(ManagerLoginByNamePwdV1Mutation(ManagerLoginByNamePwdV1Input("lin.hua", "Garden#2024")))
                .useTokenType(TokenType.None).execute().dataOrThrow().managerLoginByNamePwdV1
            settings.tokenPrefix = "Bearer"
            // An access token the backend rejects, paired with the refresh token from the login,
            // sends the next query down the refresh path.
            settings.accessToken = "expired"
            settings.refreshToken = login.refreshToken.token

            val account = apollo.query(AccountInfoV1Query()).execute().dataOrThrow()
            assertEquals("lin.hua", account.accountInfoV1.userInfo?.name)
            // Both stored tokens change, showing that the refresh result replaced the access and
            // refresh tokens before the repeated call succeeded.
            assertNotEquals("expired", settings.accessToken)
            assertNotEquals(login.refreshToken.token, settings.refreshToken)
        }
    }
}
