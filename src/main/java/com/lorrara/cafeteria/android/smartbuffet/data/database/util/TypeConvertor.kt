/*
 * Converts domain values to and from Room column types: weights and money become whole-unit longs,
 * instants become ISO-8601 strings, products become JSON text through the injected Json, and UUIDs
 * become raw bytes. Each to/from pair must invert the other so that stored rows read back equal.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.util

import androidx.room.TypeConverter
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import javax.inject.Inject
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Room can only create converter classes that have a no-argument constructor, so this one, which
 * needs a Json, has to be supplied to the database as an instance.
 */
class TypeConvertor @Inject constructor(private val json: Json) {

  @TypeConverter fun weightToGrams(weight: Weight): Long = weight.inWholeGrams

  @TypeConverter fun weightFromGrams(value: Long): Weight = value.grams

  @TypeConverter fun moneyToFen(money: Money): Long = money.inWholeFen

  @TypeConverter fun moneyFromFen(value: Long): Money = value.fen

  @TypeConverter fun instantToIsoString(instant: Instant): String = instant.toString()

  @TypeConverter fun instantFromIsoString(isoStr: String): Instant = Instant.parse(isoStr)

  @TypeConverter
  fun productToJson(product: Product): String = json.encodeToString(product)

  @TypeConverter
  fun productFromJson(jsonStr: String): Product = json.decodeFromString(jsonStr)

  @TypeConverter
  fun uuidTo(uuid: Uuid): ByteArray = uuid.toByteArray()

  @TypeConverter
  fun uuidFrom(bytes: ByteArray): Uuid = Uuid.fromByteArray(bytes)
}
