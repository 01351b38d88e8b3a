package com.lorrara.android.cafeteria.network.basic

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation

/**
 * The tokens a request may carry. A request carries the token of the TokenInterceptor whose type it
 * names, or, naming none, whose target hosts hold its host; None names no token.
 */
enum class TokenType {
    App,
    Device,
    Sso,
    None,
}

/**
 * Names the token type of a Retrofit call, whatever its host.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class UseTokenType(val value: TokenType)

private const val HEADER_TOKEN_TYPE = "x-mc-token-type"

/**
 * The token type that the request names: by the header of useTokenType, else by the UseTokenType
 * of its Retrofit method; null when it names none.
 */
fun getTokenType(request: Request): TokenType? =
    request.header(HEADER_TOKEN_TYPE)?.let { TokenType.valueOf(it) }
        ?: request.tag(Invocation::class.java)?.method()?.getAnnotation(UseTokenType::class.java)?.value

fun Request.removeTokenTypeHeader(): Request = newBuilder().removeHeader(HEADER_TOKEN_TYPE).build()

/**
 * Names the token type of an Apollo call, whatever its server.
 */
fun <D : Operation.Data> ApolloCall<D>.useTokenType(tokenType: TokenType): ApolloCall<D> =
    addHttpHeader(HEADER_TOKEN_TYPE, tokenType.name)

/**
 * The server refused the token (HTTP 401), as do the local auth error responses.
 */
fun Response.isTokenExpired(): Boolean = code == 401
