/*
 * Maps the GraphQL enum FaceSourceType, which tags the source of a face-recognition result, to
 * Kotlin constants. safeValueOf converts a string to a constant and returns UNKNOWN__ when nothing
 * matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 人脸识别认证结果来源
 */
enum class FaceSourceType(val rawValue: String) {
  FaceRecognizeSDK("FaceRecognizeSDK"),

  PlayFaceSearch("PlayFaceSearch"),

  /**
   * This is a real schema value, separate from UNKNOWN__, so the string "Unknown" resolves here
   * rather than to the fallback.
   */
  Unknown("Unknown"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the three schema values only, and UNKNOWN__ is excluded.
     */
    val type: EnumType = EnumType(
        name = "FaceSourceType",
        values = listOf(
            "FaceRecognizeSDK",
            "PlayFaceSearch",
            "Unknown"
        )
    )

    val knownEntries: List<FaceSourceType>
      get() = listOf(
          FaceRecognizeSDK,
          PlayFaceSearch,
          Unknown
      )

    /**
     * The comparison is exact, so "Unknown" gives Unknown while "unknown" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): FaceSourceType {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<FaceSourceType> {
      return knownEntries.toTypedArray()
    }
  }
}
