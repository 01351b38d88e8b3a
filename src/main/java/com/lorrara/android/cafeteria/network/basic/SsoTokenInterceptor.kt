/*
 * Attaches the SSO access token to requests for its target hosts and renews it with the
 * refreshTokenV1 mutation. The access token, refresh token and prefix are kept only in settings,
 * so each hook reads the latest stored values.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RefreshTokenV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Request

/**
 * The token of the manager login (SSO), kept in the same settings as the app token. It is refreshed
 * by the refreshTokenV1 mutation of the SSO GraphQL server at serverUrl.
 */
internal class SsoTokenInterceptor(
    context: Context,
    private val serverUrl: String,
    private val mcLogger: MCLogger,
    settingRecord: SettingRecord,
    private val remoteServiceFactory: RemoteServiceFactory,
    private val onLoginStateChange: (LoginState) -> Unit,
) : TokenInterceptor(TokenType.Sso, mcLogger) {
    /**
     * Read once from the sso_token_hosts resource when the interceptor is built.
     */
    override val targetHosts = context.resources.getStringArray(R.array.sso_token_hosts).toSet()

    private val settings = settingRecord.mcSystemSettingsGroup

    override fun onApplyToken(request: Request): Request {
        // The header is the prefix, a space and the access token; for example, prefix "Bearer" and
        // token "abc" give "Bearer abc".
        return request.newBuilder()
            .header("Authorization", "${settings.tokenPrefix} ${settings.accessToken}")
            .build()
    }

    override fun onTokenChanged(newState: TokenState, oldState: TokenState) {
        // Only NotLogin and LoginExpired reach the listener; any other new state is ignored.
        when (newState) {
            is TokenState.NotLogin -> onLoginStateChange(LoginState.NotLogin)
            is TokenState.LoginExpired -> onLoginStateChange(LoginState.Expired)
            else -> {}
        }
    }

    /**
     * A stored access token counts as logged in; an empty one means NotLogin.
     */
    override fun onGetTokenState(generation: Long): TokenState = if (settings.accessToken.isEmpty()) {
        TokenState.NotLogin(generation)
    } else {
        TokenState.Normal(generation)
    }

    /**
     * A refresh that the server refuses ends the login (LoginExpired); one that cannot reach the
     * server throws, so the request fails and a later one tries again.
     */
    @Throws(IOException::class)
    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        mcLogger.i("onRefreshTokenSync: url = $curUrl")
        // runBlocking holds this thread until the mutation completes, since the refresh must
        // return its state synchronously.
        val response = runBlocking {
            // useTokenType(None) makes the refresh request carry no token of its own.
            remoteServiceFactory.obtainApolloClient(serverUrl)
                .mutation(RefreshTokenV1Mutation(RefreshTokenV1Input(settings.refreshToken)))
                .useTokenType(TokenType.None)
                .execute()
        }
        (response.exception as? ApolloNetworkException)?.let { throw IOException(it) }
        // Whatever mcDataOrThrow throws becomes LoginExpired; network failures were already
        // rethrown as IOException above.
        val token = runCatching { response.mcDataOrThrow().refreshTokenV1 }
            .getOrElse { return TokenState.LoginExpired(generation) }
        // Both tokens are saved before Normal is returned, so later requests use the new pair.
        settings.accessToken = token.accessToken.token
        settings.refreshToken = token.refreshToken.token
        // An empty token type falls back to Bearer; any other value is kept.
        settings.tokenPrefix = token.accessToken.tokenType.ifEmpty { "Bearer" }
        return TokenState.Normal(generation)
    }

    override fun getRefreshedAccessToken(): String = settings.accessToken
}
