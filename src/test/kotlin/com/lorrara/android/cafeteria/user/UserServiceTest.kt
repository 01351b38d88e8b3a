/*
 * Runs UserService against the BackendStandIn HTTP server under Robolectric. The network factory
 * is built once per test instance, with the base URL property pointing at that server and a
 * MCTrueTime that uses device time. Every service() call builds a new service on the same
 * SettingRecord. That lets the tests check what survives: saved tokens after login, cleared tokens
 * after logout, and the expired state after a refused refresh.
 */
package com.lorrara.android.cafeteria.user

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserServiceTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Tokens and account names are kept here; the tests read settings directly to check what was
     * saved.
     */
    private val settingRecord = SettingRecord(context)
    private val settings = settingRecord.mcSystemSettingsGroup
    private val backend = BackendStandIn(0)
    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())

    private val factory: RemoteServiceFactory = run {
        // Set inside the initializer, before the factory is built, so the property is in place
        // before any request is made.
        System.setProperty(LocalEnvironment.BASE_URL_PROPERTY, backend.baseUrl)
        RemoteServiceFactory(
            buildRemoteServiceFactory(
                context, logger, false, AppParams(ProjectType.SmartBuffet, "master", "0.58.1"),
                settingRecord, MCTrueTime(logger, forceLocalTime = true),
            ) {
                tokenTypes = setOf(TokenType.Sso, TokenType.Device)
                converterFactories = listOf(generateDefaultConfigJson().asConverterFactory("application/json".toMediaType()))
                customInterceptors = listOf(ApplyEnvironmentInterceptor(EnvironmentConfigCompiled(context, false)) { false })
            }
        )
    }

    /**
     * Each call builds a new service from the same settings, so a second call shows the state a
     * restarted app would load.
     */
    private fun service() = UserService.createSsoUserService(logger, settingRecord, factory)

    @After
    fun tearDown() {
        System.clearProperty(LocalEnvironment.BASE_URL_PROPERTY)
        // Clears the property and closes the server so the next test instance starts on its own
        // port and URL.
        backend.close()
    }

    @Test
    fun passwordLoginSavesTheTokensAndAWrongPasswordLeavesTheUserLoggedOut() = runBlocking {
        val service = service()
        // A failed login stores no tokens, but lastAccountName records the attempted name while
        // accountName stays empty.
        assertTrue(service.login(PasswordLoginRequest("lin.hua", "wrong")).isFailure)
        assertEquals(UserStatus.NotLogin, service.userStatus)
        assertEquals("lin.hua", service.lastAccountName)
        assertEquals("", service.accountName)

        val tokenData = service.login(PasswordLoginRequest("lin.hua", "Garden#2024")).getOrThrow()
        assertEquals(UserStatus.Valid(tokenData), service.userStatus)
        assertEquals("Bearer", tokenData.tokenPrefix)
        // The expiry stamp must lie in the future, or the saved login would already count as
        // stale.
        assertTrue(tokenData.accessTokenExpireTimestamp > System.currentTimeMillis())
        assertEquals(tokenData.accessToken, settings.accessToken)
        assertEquals("lin.hua", service.accountName)
        assertEquals("Lin Hua", service.getUserProfile().getOrThrow().realName)
        // A successful password login is recorded as the most recent login method.
        assertEquals(LoginMethod.Password, service.createLoginMethodManager().getLatestLoginMethod())
        // A service built later from the same settings starts logged in with the saved tokens.
        assertEquals(UserStatus.Valid(tokenData), service().userStatus)
    }

    @Test
    fun cardLoginLoadsTheProfileAndLogoutClearsTheTokens() = runBlocking {
        val service = service()
        // An unknown card is refused with a failure result rather than an exception.
        assertTrue(service.login(CardLoginRequest("0000000000", "R10H")).isFailure)

        val tokenData = service.login(CardLoginRequest("04E5F6A7B8", "R10H")).getOrThrow()
        assertEquals(UserStatus.Valid(tokenData), service.userStatus)
        assertEquals("anna.wu", service.accountName)
        assertEquals(LoginMethod.Card, service.createLoginMethodManager().getLoginMethodStateFlow().value)

        // Logout empties the saved access token, so a newly built service also starts as NotLogin;
        // lastAccountName is kept.
        service.logout().getOrThrow()
        assertEquals(UserStatus.NotLogin, service.userStatus)
        assertEquals("", settings.accessToken)
        assertEquals(UserStatus.NotLogin, service().userStatus)
        assertEquals("anna.wu", service.lastAccountName)
    }

    @Test
    fun forceRefreshTokenTradesTheRefreshTokenAndARefusedRefreshExpiresTheLogin() = runBlocking {
        val service = service()
        val tokenData = service.login(PasswordLoginRequest("anna.wu", "Harvest@88")).getOrThrow()

        // A refresh must yield a new access token and write it to the settings.
        val refreshed = service.forceRefreshToken().getOrThrow()
        assertNotEquals(tokenData.accessToken, refreshed.accessToken)
        assertEquals(refreshed.accessToken, settings.accessToken)

        // The spent refresh token is refused: the login ends as expired, keeping its token data.
        settings.refreshToken = tokenData.refreshToken
        assertTrue(service.forceRefreshToken().isFailure)
        // Runs the work posted to the main looper so the status change can be emitted before the
        // test waits on the flow.
        shadowOf(Looper.getMainLooper()).idle()
        // Waits up to 5 s for the first status that is no longer Valid.
        val status = withTimeout(5_000) { service.userStatusFlow.first { it !is UserStatus.Valid } }
        assertEquals(UserStatus.Expired(tokenData), status)
        assertEquals("", settings.accessToken)
    }
}
