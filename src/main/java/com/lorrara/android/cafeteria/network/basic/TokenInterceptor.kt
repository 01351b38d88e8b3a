/*
 * Wraps OkHttp requests that use one kind of access token in a small state machine that fetches
 * the token state, applies the token, sends the request and, when the reply reports an expired
 * token, refreshes once and retries. Concrete subclasses are built from a set of token types by
 * the companion factory, which rejects App and Sso together. All threads share currentTokenState,
 * changed only under a fair lock, and its generation number lets a thread see whether someone else
 * already refreshed the token it found expired. Each real state change is posted to onTokenChanged
 * on the main looper. Not-login, login-expired and failed-refresh cases return the server's error
 * response or proceed with a local 401 response attached as a request tag.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.properties.Delegates
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * A [okhttp3.Interceptor] to refresh access token to avoid token expiring.
 * Only one thread is allowed to refresh the access token at any time,
 * other threads will wait until the access token refresh finished.
 */
internal sealed class TokenInterceptor(
    private val tokenType: TokenType,
    private val mcLogger: MCLogger
) : Interceptor {

    /**
     * A simple mark for ensuring only one task can refresh token.
     */
    private val lock = ReentrantLock(true)

    /**
     * Data-class states compare by kind and generation, so assigning an equal value such as
     * Expired(3) over Expired(3) posts nothing; the posted callback runs later on the main thread,
     * outside the lock, so it may see a state that has since changed again.
     */
    private var currentTokenState: TokenState by Delegates.observable<TokenState>(TokenState.None) { _, oldValue, newValue ->
        if (newValue != oldValue) {
            // Token changes are reported on the main thread.
            getMainHandler().post { onTokenChanged(newValue, oldValue) }
        }
    }

    /**
     * A new Handler is created on each call, bound to the main looper.
     */
    fun getMainHandler() = Handler(Looper.getMainLooper())

    companion object {

        // Walks the set in its iteration order, and None adds nothing. Device can sit beside
        // either App or Sso, so {App, Device} gives two interceptors, while {App, Sso} throws
        // IllegalStateException when the second exclusive type is checked.
        fun createTokenInterceptors(
            context: Context,
            serverUrl: String,
            mcLogger: MCLogger,
            tokenTypes: Set<TokenType>,
            settingRecord: SettingRecord,
            remoteServiceFactory: RemoteServiceFactory
        ): List<TokenInterceptor> {
            val interceptorList = mutableListOf<TokenInterceptor>()
            val usedTokenTypes = mutableSetOf<TokenType>()

            tokenTypes.forEach { tokenType ->
                when (tokenType) {
                    TokenType.App -> {
                        usedTokenTypes.checkExclusion(tokenType)
                        AppTokenInterceptor(
                            context,
                            settingRecord,
                            remoteServiceFactory.instanceHolder,
                            mcLogger,
                            remoteServiceFactory::dispatchLoginState
                        )
                    }
                    TokenType.Device -> DeviceTokenInterceptor(
                        context,
                        settingRecord,
                        remoteServiceFactory.instanceHolder,
                        mcLogger
                    )
                    TokenType.Sso -> {
                        usedTokenTypes.checkExclusion(tokenType)
                        SsoTokenInterceptor(
                            context,
                            serverUrl,
                            mcLogger,
                            settingRecord,
                            remoteServiceFactory,
                            remoteServiceFactory::dispatchLoginState
                        )
                    }
                    TokenType.None -> null
                }?.let { interceptorList.add(it) }
            }

            return interceptorList
        }

        // Only App and Sso are added here, so a size above one means both were requested.
        private fun MutableSet<TokenType>.checkExclusion(tokenType: TokenType) {
            add(tokenType)
            check(size <= 1) {
                "Token types(${joinToString()}) are mutual exclusion, so they cannot be used together."
            }
        }

        // Builds a 200 reply in the usual resultCode/resultDescription/data JSON shape that
        // carries the refreshed token, without touching the network.
        private fun buildLocalRefreshTokenResponse(request: Request, accessToken: String): Response {
            val resultCode = ApiResponse.CODE_OK
            return Response.Builder().request(request)
                .protocol(Protocol.HTTP_2)
                .code(200)
                .message("localForceRefreshToken")
                .body(
                    "{\"resultCode\":\"$resultCode\",\"resultDescription\":\"OK\",\"data\":{\"accessToken\":\"$accessToken\"}}"
                        .toResponseBody()
                )
                .build()
        }

        // Builds a 401 reply with an empty data object; it is never sent, only attached as a
        // request tag.
        private fun buildAuthErrorResponse(request: Request, message: String): Response {
            val resultCode = "401"
            return Response.Builder().request(request)
                .protocol(Protocol.HTTP_2)
                .code(401)
                .message(message)
                .body(
                    "{\"resultCode\":\"$resultCode\",\"resultDescription\":\"Response $message\",\"data\":{}}"
                        .toResponseBody()
                )
                .build()
        }
    }

    /**
     * Get the latest refreshed access token.
     */
    protected abstract fun getRefreshedAccessToken(): String

    /**
     * Used to claim a request only when getTokenType finds no token type on it.
     */
    protected abstract val targetHosts: Collection<String>

    /**
     * The result must not be None and must carry the given generation, or getTokenState throws.
     */
    protected abstract fun onGetTokenState(generation: Long): TokenState

    protected abstract fun onApplyToken(request: Request): Request

    /**
     * A synchronous method to exec the real request.
     * All caller must call this method via [refreshTokenSync].
     *
     * @return The latest [TokenState] after refreshed.
     */
    @Throws(IOException::class)
    protected abstract fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState

    /**
     * Invoked on the main thread through getMainHandler, after the lock is released.
     */
    protected abstract fun onTokenChanged(newState: TokenState, oldState: TokenState)

    override fun intercept(chain: Interceptor.Chain): Response {
        val currentRequest = chain.request()

        return if (isTargetTokenType(currentRequest)) {
            // Start the token handling from the None state.
            interceptToken(chain, TokenState.None, null, null)
        } else {
            chain.proceed(currentRequest)
        }
    }

    /**
     * @param tokenState The token state to handle.
     * @param errorResponse The error response if the last request result in fail.
     * @param refreshFailed `true` if the token expired and could not be refreshed.
     * @param stackDepth Recursion depth, used to break endless loop.
     */
    private fun interceptToken(
        chain: Interceptor.Chain,
        tokenState: TokenState,
        errorResponse: Response?,
        refreshFailed: Boolean?,
        stackDepth: Int = 1
    ): Response {
        // One pass: None at depth 1 goes to Normal (depth 3); on expiry the call becomes Expired
        // with refreshFailed null; the refresh gives Normal(gen+1) and refreshFailed false; a
        // second expiry passes refreshFailed true, which returns the server's error response. So
        // each request gets at most one refresh-and-retry. None seen at any deeper depth falls to
        // error().
        return when {
            // The server's error response is returned as it is; the request is re-proceeded with a
            // tag only when there is none.
            refreshFailed == true -> {
                // Without an error response, attach a local auth error response as a tag.
                errorResponse ?: chain.request().let {
                    chain.proceed(it.newBuilder().tag(Response::class.java, buildAuthErrorResponse(it, "Token expired, and refresh failed.")).build())
                }
            }
            tokenState == TokenState.None && stackDepth == 1 -> {
                handleNoneState(chain, errorResponse, stackDepth + 1)
            }
            tokenState is TokenState.Normal -> {
                handleNormalState(errorResponse, chain, tokenState, refreshFailed, stackDepth + 1)
            }
            tokenState is TokenState.Expired -> {
                handleExpiredState(tokenState, chain, errorResponse, stackDepth + 1)
            }
            tokenState is TokenState.NotLogin -> {
                lock.withLock {
                    // Recorded only over None, so a state already set by another thread is kept.
                    if (currentTokenState == TokenState.None) {
                        currentTokenState = tokenState
                    }
                }
                // Without an error response, attach a local auth error response as a tag.
                errorResponse ?: chain.request().let {
                    chain.proceed(it.newBuilder().tag(Response::class.java, buildAuthErrorResponse(it, "Not login.")).build())
                }
            }
            tokenState is TokenState.LoginExpired -> {
                lock.withLock {
                    if (currentTokenState == TokenState.None) {
                        currentTokenState = tokenState
                    }
                }
                // Without an error response, attach a local auth error response as a tag.
                errorResponse ?: chain.request().let {
                    chain.proceed(it.newBuilder().tag(Response::class.java, buildAuthErrorResponse(it, "Login expired.")).build())
                }
            }
            else -> error("Should not reach here, tokenState = $tokenState, errorResponse = $errorResponse, stackDepth = $stackDepth")
        }
    }

    /**
     * Refreshes the token if it is still expired and continues with the resulting state.
     */
    private fun handleExpiredState(
        tokenState: TokenState,
        chain: Interceptor.Chain,
        errorResponse: Response?,
        stackDepth: Int
    ): Response {
        // If the shared state still has the generation this thread saw, it is marked expired and
        // refreshed to generation+1; otherwise another thread already refreshed it. Example:
        // threads A and B both get expiry for Normal(3); A sets Expired(3) and refreshes to
        // Normal(4); B then finds Normal(4) and retries without refreshing. A thrown or Expired
        // refresh result leaves tokenState, so refreshFailed becomes true. The refresh runs while
        // holding the lock, so other threads wait.
        var realTokenState = lock.withLock {
            if (currentTokenState.isSameGeneration(tokenState)) {
                currentTokenState = tokenState
            }
            // Refresh only if the token is still expired.
            if (currentTokenState is TokenState.Expired) {
                (refreshTokenSync(
                    tokenState.generation + 1,
                    chain.request().url.toString(),
                ).getOrNull()?.takeIf { it !is TokenState.Expired } ?: tokenState)
                    .also { currentTokenState = it }
            } else {
                currentTokenState
            }
        }

        // A local force-refresh request is answered with the new token here instead of being sent
        // again.
        if (realTokenState is TokenState.Normal && chain.request().isLocalForceRefreshTokenRequest()) {
            errorResponse?.close()
            return buildLocalRefreshTokenResponse(
                request = chain.request(),
                accessToken = getRefreshedAccessToken()
            )
        }

        return interceptToken(
            chain,
            realTokenState,
            errorResponse,
            realTokenState is TokenState.Expired,
            stackDepth
        )
    }

    private fun handleNormalState(
        errorResponse: Response?,
        chain: Interceptor.Chain,
        tokenState: TokenState,
        refreshFailed: Boolean?,
        stackDepth: Int
    ): Response {
        // The earlier response is closed before a new one is proceeded on the same chain, so its
        // body is released.
        errorResponse?.close()
        // Apply the token and strip the token type header.
        val request = chain.request().applyToken().removeTokenTypeHeader()
        val response = chain.proceed(request)

        // The expired response is passed on as errorResponse so it can be returned if the refresh
        // fails; refreshFailed turns true only once a refresh has already been tried.
        return if (response.isTokenExpired()) {
            interceptToken(
                chain,
                TokenState.Expired(tokenState.generation),
                response,
                true.takeIf { refreshFailed != null },
                stackDepth
            )
        } else {
            // Only replaces None, keeping any newer state another thread recorded.
            lock.withLock { if (currentTokenState == TokenState.None) currentTokenState = tokenState }
            response
        }
    }

    private fun handleNoneState(
        chain: Interceptor.Chain,
        errorResponse: Response?,
        stackDepth: Int
    ): Response {
        // Normal and Expired are reused. None, NotLogin and LoginExpired are asked of the subclass
        // again with the current generation, so a later login can be picked up.
        val targetTokenState = lock.withLock {
            currentTokenState.takeIf { it is TokenState.Normal || it is TokenState.Expired }
                ?: getTokenState(currentTokenState.generation)
        }
        return interceptToken(chain, targetTokenState, errorResponse, null, stackDepth)
    }

    private fun isTargetTokenType(request: Request): Boolean {
        // A token type named on the request decides alone; the host list applies only when none is
        // named.
        return getTokenType(request)?.let { it == tokenType } ?: (targetHosts.contains(request.url.host))
    }

    private fun Request.applyToken() = onApplyToken(this)

    /**
     * Rejects None and any state whose generation differs from the one asked for.
     */
    private fun getTokenState(generation: Long) = onGetTokenState(generation)
        .also { check(!(it is TokenState.None || generation != it.generation)) { "Check failed." } }

    /**
     * Refreshes the token and logs any failure.
     */
    private fun refreshTokenSync(generation: Long, curUrl: String) = runCatching {
        // Exceptions from onRefreshTokenSync become a failed Result that is logged and read as
        // null by the caller. The generation check in onSuccess runs outside runCatching, so its
        // IllegalStateException reaches the caller and unwinds the lock.
        onRefreshTokenSync(generation, curUrl)
    }.onSuccess {
        check(!(it is TokenState.None || generation != it.generation))
    }.onFailure {
        mcLogger.e(it, "Refresh token failed.")
    }

    /**
     * Each state carries a generation that only a successful refresh moves forward; None is a
     * singleton fixed at generation 0.
     */
    protected sealed interface TokenState {
        object None : TokenState {

            override val generation: Long = 0

            override fun toString() = "None(generation=$generation)"
        }

        data class NotLogin(override val generation: Long) : TokenState
        data class Normal(override val generation: Long) : TokenState
        data class LoginExpired(override val generation: Long) : TokenState
        data class Expired(override val generation: Long) : TokenState

        val generation: Long

        /**
         * Compares generations only, so Normal(3) and Expired(3) count as the same generation.
         */
        fun isSameGeneration(other: TokenState) = generation == other.generation
    }
}
