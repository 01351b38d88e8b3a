/*
 * Turns an Apollo GraphQL response into its data or throws McBffApiException. When errors are
 * present, only the first error is read: four parsers inspect its extensions in a fixed order,
 * each returning null to defer to the next, and the last always answers with a numeric code and
 * message. The code is thrown as a string together with a McBffInfo holding the request id,
 * operation and full error list. A response with no errors but null data throws the data-null code
 * and message instead.
 */
package com.lorrara.android.cafeteria.network.response.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation
import com.lorrara.android.cafeteria.network.exception.McBffApiException
import com.lorrara.android.cafeteria.network.exception.McBffInfo

/**
 * Negative fallback codes for errors that carry no numeric code of their own; each pairs with the
 * message constant of the same suffix below.
 */
const val BFF_CODE_ORIGIN_ERROR_DEFAULT = -10000
const val BFF_CODE_EXCEPTION_DEFAULT = -10001
const val BFF_CODE_CODE_DEFAULT = -10002
const val BFF_CODE_DATA_NULL = -10003
const val BFF_MESSAGE_ORIGIN_ERROR_DEFAULT = "has origin error, but no error message found"
const val BFF_MESSAGE_EXCEPTION_DEFAULT = "has exception, but no error message found"
const val BFF_MESSAGE_DEFAULT = "no origin error and exception, no error message found"
const val BFF_MESSAGE_DATA_NULL = "expect data, but data is null"

private const val BFF_KEY_ORIGINAL_ERROR = "originalError"
private const val BFF_KEY_STATUS_CODE = "statusCode"
private const val BFF_KEY_MESSAGE = "message"
private const val BFF_KEY_EXCEPTION = "exception"
private const val BFF_KEY_CODE = "code"
private const val BFF_KEY_DETAILS = "details"

fun <T : Operation.Data> ApolloResponse<T>.mcDataOrThrow(
    messageBlock: ((ApolloResponse<T>) -> String)? = null
): T {
    if (this.hasErrors()) {
        // first error
        val firstError = this.errors!!.first()
        // Example: extensions {"code": "MC.SIGN_IN_ERROR"} with no originalError or exception; the
        // first parser rejects the string code, the next two find no map, and the default gives
        // -10002 with the error message, or "MC.SIGN_IN_ERROR" when that message is empty.
        val codeAndMessage = getCodeAndMessage(firstError)
            ?: originErrorCodeAndMessage(firstError)
            ?: exceptionCodeAndMessage(firstError)
            ?: defaultCodeAndMessage(firstError)
        val code = codeAndMessage.first.toString()
        // A caller's messageBlock replaces only the message; the code still comes from the
        // parsers.
        val message = messageBlock?.invoke(this) ?: codeAndMessage.second
        val detail = createMcBffInfo(this)
        throw McBffApiException(code, message, detail)
    } else {
        return data ?: run {
            val detail = createMcBffInfo(this)
            throw McBffApiException(
                BFF_CODE_DATA_NULL.toString(),
                BFF_MESSAGE_DATA_NULL,
                detail
            )
        }
    }
}

private fun createMcBffInfo(response: ApolloResponse<*>): McBffInfo {
    return McBffInfo(
        requestUuid = response.requestUuid.toString(),
        operationName = response.operation.name(),
        operation = response.operation.toString(),
        errors = response.errors
    )
}

private fun getCodeAndMessage(error: Error): Pair<Int, String>? {
    // Only an Int code counts, and then it wins over originalError and exception; a string code
    // fails the cast and passes to the next parser.
    val code = error.extensions?.get(BFF_KEY_CODE) as? Int
    return if (code != null) {
        code to error.message
    } else {
        null
    }
}


/**
 * "extensions": {
 *      "originalError": {
 *           "statusCode": 500,
 *           "timestamp": "2024-08-14T12:45:15.458Z",
 *           "message": "Cafeteria trade dic find parcels error",
 *           "exception": {
 *               "name": "AxiosError",
 *               "message": "Request failed with status code 500",
 *               "config":{}...
 *           },
 *           "response":json,
 *           "request": {}...
 *           }
 *      "code": "MC.INTERNET_ERROR"
 * }
 */
private fun originErrorCodeAndMessage(error: Error):  Pair<Int, String>? {
    val extensions = error.extensions
    val originErrorMap = extensions?.get(BFF_KEY_ORIGINAL_ERROR) as? Map<*, *> ?: return null
    val originCode = originErrorMap[BFF_KEY_STATUS_CODE] as? Int
    val originMessage = originErrorMap[BFF_KEY_MESSAGE] as? String
        ?: BFF_MESSAGE_ORIGIN_ERROR_DEFAULT
    // With the sample above, statusCode 500 and its message give (500, that message); an
    // originalError map without an Int statusCode gives -10000.
    return (originCode ?: BFF_CODE_ORIGIN_ERROR_DEFAULT) to originMessage
}

/**
 * "extensions": {
 *    "exception": {
 *        "code": "MC.INTERNET_ERROR",
 *        "details": "cafeteria trade dic find parcels error",
 *        "recreate": true
 *    }
 * }
 */
private fun exceptionCodeAndMessage(error: Error):  Pair<Int, String>?  {
    val extensions = error.extensions
    val exceptionErrorMap = extensions?.get(BFF_KEY_EXCEPTION) as? Map<*, *> ?: return null

    val code = exceptionErrorMap[BFF_KEY_CODE] as? Int?
    val finalCode = code ?: BFF_CODE_EXCEPTION_DEFAULT
    // The message prefers details, then a code given as a string, so the sample above yields its
    // details text with code -10001.
    val finalMessage = (exceptionErrorMap[BFF_KEY_DETAILS] as? String)
        ?: (exceptionErrorMap[BFF_KEY_CODE] as? String)
        ?: BFF_MESSAGE_EXCEPTION_DEFAULT
    return finalCode to finalMessage
}


/**
 * "extensions": {
 *      "code": "MC.SIGN_IN_ERROR"
 * }
 *
 * neither exception nor originError  exists
 */
private fun defaultCodeAndMessage(error: Error):  Pair<Int, String>  {
    val finalCode = BFF_CODE_CODE_DEFAULT
    val finalMessage = error.message.takeIf { it.isNotEmpty() }
        ?: (error.extensions?.get(BFF_KEY_CODE) as? String)
        ?: BFF_MESSAGE_DEFAULT
    return finalCode to finalMessage
}
