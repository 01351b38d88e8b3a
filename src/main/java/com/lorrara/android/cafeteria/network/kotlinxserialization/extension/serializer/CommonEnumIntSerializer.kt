/*
 * Converts enums that implement SerialIntEnum to and from a plain integer in
 * kotlinx.serialization. Each constant is written as its serialNumber, and decoding looks that
 * number up in the array of constants passed in.
 */
package com.lorrara.android.cafeteria.network.kotlinxserialization.extension.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class CommonEnumIntSerializer<T>(
    private val serialName: String,
    private val choices: Array<T>
) : KSerializer<T> where T : Enum<T>?, T : SerialIntEnum {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT)

    init {
        // Duplicate numbers would make decoding ambiguous, because find would always return the
        // first match, so construction fails with IllegalArgumentException.
        require(choices.distinctBy { it.serialNumber }.size == choices.size) { "There must be no duplicates of serial numbers." }
    }

    final override fun serialize(encoder: Encoder, value: T) = encoder.encodeInt(value.serialNumber)

    final override fun deserialize(decoder: Decoder): T {
        val serialValue = decoder.decodeInt()
        // This is a linear scan. For example, with constants numbered 1 and 2, decoding 3 throws
        // and the message lists both constants.
        return choices.find { it.serialNumber == serialValue }
            ?: throw IllegalArgumentException("$serialValue is not a valid serial value of $serialName, choices are ${choices.contentToString()}")
    }
}
