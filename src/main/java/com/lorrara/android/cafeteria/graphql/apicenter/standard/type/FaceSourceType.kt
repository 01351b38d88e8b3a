/*
 * Maps a raw face-source string to an enum constant. Strings that match nothing fall back to
 * UNKNOWN__. The companion object keeps the descriptor and the known entries in step.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class FaceSourceType(
  val rawValue: String,
) {
  FaceRecognizeSDK("FaceRecognizeSDK"),
  PlayFaceSearch("PlayFaceSearch"),
  /**
   * Unknown is one of the known raw values, listed in type and knownEntries, and is a separate
   * constant from the fallback UNKNOWN__.
   */
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "FaceSourceType",
      values = listOf("FaceRecognizeSDK", "PlayFaceSearch", "Unknown")
    )
    val knownEntries: List<FaceSourceType>
      get() = listOf(FaceRecognizeSDK, PlayFaceSearch, Unknown)
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<FaceSourceType> = knownEntries.toTypedArray()
    /**
     * "Unknown" yields Unknown, while an unlisted string such as "Camera" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
