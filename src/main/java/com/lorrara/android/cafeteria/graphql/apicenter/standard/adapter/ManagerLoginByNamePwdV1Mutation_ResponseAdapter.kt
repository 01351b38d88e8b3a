/*
 * Converts the JSON response of the manager login mutation into nested Kotlin data objects and
 * back. Each nested object has its own adapter: Data reads the single root field and passes the
 * nested object to ManagerLoginByNamePwdV1, which in turn delegates to AccessToken and
 * RefreshToken, whose fields are all read as strings. Reading matches keys by name against each
 * adapter's RESPONSE_NAMES list, so key order in the response does not matter, while writing emits
 * keys in the list's order. A required field that is absent stops parsing with a missingField
 * error rather than producing a partial object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdV1Mutation

object ManagerLoginByNamePwdV1Mutation_ResponseAdapter {
    /**
     * Adapter for the root response object, which holds exactly one field.
     */
    object Data: Adapter<ManagerLoginByNamePwdV1Mutation.Data> {
        /**
         * Reads keys until selectName returns a value that is not an index of RESPONSE_NAMES,
         * which ends the loop; a repeated key overwrites the earlier value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdV1Mutation.Data {
            var _managerLoginByNamePwdV1: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so the reader enters and leaves the nested
                    // JSON object around that adapter's fields.
                    0 -> _managerLoginByNamePwdV1 = ManagerLoginByNamePwdV1.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The local variable stays null if its key never appeared, so missingField throws here
            // instead of building Data with a null.
            return ManagerLoginByNamePwdV1Mutation.Data(
                _managerLoginByNamePwdV1 ?: missingField(reader, "managerLoginByNamePwdV1")
            )
        }

        /**
         * This method does not begin or end the enclosing object, so it must be called between
         * those steps, for example through obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByNamePwdV1Mutation.Data) {
            writer.name("managerLoginByNamePwdV1")
            ManagerLoginByNamePwdV1.obj().toJson(writer, customScalarAdapters, value.managerLoginByNamePwdV1)
        }

        /**
         * Each name's position in this list is the index that selectName returns, so the list must
         * stay aligned with the when branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "managerLoginByNamePwdV1"
        )

        /**
         * Reads the login result, which requires both an access token object and a refresh token
         * object.
         */
        private object ManagerLoginByNamePwdV1: Adapter<ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1 {
                var _accessToken: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.AccessToken? = null
                var _refreshToken: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.RefreshToken? = null
                while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                        // Index 0 matches "accessToken" and index 1 matches "refreshToken",
                        // following the order of RESPONSE_NAMES below.
                        0 -> _accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
                        1 -> _refreshToken = RefreshToken.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Both tokens are required, and the missing-field checks run in argument order, so
                // if both are absent the error names accessToken.
                return ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1(
                    _accessToken ?: missingField(reader, "accessToken"),
                    _refreshToken ?: missingField(reader, "refreshToken")
                )
            }

            // Emits accessToken before refreshToken, whatever order they were read in.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1) {
                writer.name("accessToken")
                AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
                writer.name("refreshToken")
                RefreshToken.obj().toJson(writer, customScalarAdapters, value.refreshToken)
            }

            val RESPONSE_NAMES: List<String> = listOf(
                "accessToken", "refreshToken"
            )

            // Access token details; unlike the refresh token, this object also carries tokenType.
            private object AccessToken: Adapter<ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.AccessToken> {
                // All four values are read as plain strings, including expireAt and expireIn, so
                // no date or number parsing happens here; for example, the key "token" selects
                // index 2 and sets _token, and "tokenType" selects index 3.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.AccessToken {
                    var _expireAt: String? = null
                    var _expireIn: String? = null
                    var _token: String? = null
                    var _tokenType: String? = null
                    while(true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> _tokenType = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // If any of the four keys is missing, construction throws, even when the other
                    // three were read successfully.
                    return ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.AccessToken(
                        _expireAt ?: missingField(reader, "expireAt"),
                        _expireIn ?: missingField(reader, "expireIn"),
                        _token ?: missingField(reader, "token"),
                        _tokenType ?: missingField(reader, "tokenType")
                    )
                }

                // Fields are written in the fixed order expireAt, expireIn, token, tokenType.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.AccessToken) {
                    writer.name("expireAt")
                    StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)
                    writer.name("expireIn")
                    StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)
                    writer.name("token")
                    StringAdapter.toJson(writer, customScalarAdapters, value.token)
                    writer.name("tokenType")
                    StringAdapter.toJson(writer, customScalarAdapters, value.tokenType)
                }

                // The order of this list defines indices 0 to 3 used by the when branches in
                // fromJson.
                val RESPONSE_NAMES: List<String> = listOf(
                    "expireAt", "expireIn", "token", "tokenType"
                )
            }

            // Follows the same pattern as AccessToken, but with three fields and no tokenType.
            private object RefreshToken: Adapter<ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.RefreshToken> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.RefreshToken {
                    var _expireAt: String? = null
                    var _expireIn: String? = null
                    var _token: String? = null
                    while(true) {
                        // A tokenType key inside a refresh token object does not match this list,
                        // so it contributes no value here.
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> _expireAt = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _expireIn = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // All three values are required; for example, a missing expireIn throws with
                    // "expireIn" as the field name.
                    return ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.RefreshToken(
                        _expireAt ?: missingField(reader, "expireAt"),
                        _expireIn ?: missingField(reader, "expireIn"),
                        _token ?: missingField(reader, "token")
                    )
                }

                /**
                 * Writes the three fields in the same order as RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ManagerLoginByNamePwdV1Mutation.Data.ManagerLoginByNamePwdV1.RefreshToken) {
                    writer.name("expireAt")
                    StringAdapter.toJson(writer, customScalarAdapters, value.expireAt)
                    writer.name("expireIn")
                    StringAdapter.toJson(writer, customScalarAdapters, value.expireIn)
                    writer.name("token")
                    StringAdapter.toJson(writer, customScalarAdapters, value.token)
                }

                /**
                 * Indices 0 to 2 of this list must match the when branches in fromJson above.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                    "expireAt", "expireIn", "token"
                )
            }
        }
    }
}
