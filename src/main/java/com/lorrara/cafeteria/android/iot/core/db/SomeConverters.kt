/*
 * Converts JsonElement and Instant values to and from TEXT columns. Writing uses toString, and
 * reading uses the injected Json or Instant.parse, either of which throws on malformed text.
 */
package com.lorrara.cafeteria.android.iot.core.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter

import kotlin.time.Instant

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

@ProvidedTypeConverter
class SomeConverters(private val json: Json) {
  // JsonElement转换为字符串保存到数据库
  @TypeConverter
  fun jsonElementToString(jsonElement: JsonElement): String {
    return jsonElement.toString()
  }

  // 从数据库读取字符串重建JsonElement对象
  @TypeConverter
  fun jsonElementFromString(data: String): JsonElement {
    return json.decodeFromString(data)
  }

  // 使用iso字符串保存instant对象
  @TypeConverter
  fun instantToIsoString(instant: Instant): String {
    return instant.toString()
  }

  // 解析iso字符串重建instant对象
  @TypeConverter
  fun instantFromIsoString(isoStr: String): Instant {
    return Instant.parse(isoStr)
  }
}
