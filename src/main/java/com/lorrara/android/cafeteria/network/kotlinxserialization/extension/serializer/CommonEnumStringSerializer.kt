/*
 * Converts enums that implement SerialStringEnum to and from a plain string in
 * kotlinx.serialization. Each constant is written as its rawValue, and decoding looks that text up
 * in the array of constants passed in.
 */
package com.lorrara.android.cafeteria.network.kotlinxserialization.extension.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class CommonEnumStringSerializer<T>(
    private val serialName: String,
    private val choices: Array<T>
) : KSerializer<T> where T : Enum<T>?, T : SerialStringEnum {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    init {
        // Duplicate raw values would make decoding ambiguous, because find would always return the
        // first match, so construction fails with IllegalArgumentException.
        require(choices.distinctBy { it.rawValue }.size == choices.size) { "There must be no duplicates of rawValue." }
    }

    final override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeString(value.rawValue)

    final override fun deserialize(decoder: Decoder): T {
        val stringValue = decoder.decodeString()
        // The comparison is exact and case-sensitive. For example, with values "a" and "b",
        // decoding "A" throws and the message lists every constant.
        return choices.find { it.rawValue == stringValue }
            ?: throw IllegalArgumentException("$stringValue is not a valid serial value of $serialName, choices are ${choices.contentToString()}")
    }
}
