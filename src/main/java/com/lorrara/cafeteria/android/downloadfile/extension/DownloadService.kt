/*
 * Retrofit interface that fetches a file from an absolute URL as a streamed response body, tagged
 * UseTokenType(TokenType.None).
 */
package com.lorrara.cafeteria.android.downloadfile.extension

import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.UseTokenType
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
    @UseTokenType(TokenType.None)
    @GET
    @Streaming
    suspend fun download(@Url url: String): ResponseBody
}
