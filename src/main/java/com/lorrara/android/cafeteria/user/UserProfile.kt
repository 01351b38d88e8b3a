/*
 * Holds one user's profile record and lets it travel through kotlinx serialization, Java
 * serialization or an Android Parcel. writeToParcel writes the fields in a fixed order, and the
 * nested Creator reads them back in that same order. Android finds that Creator through the static
 * CREATOR field.
 */
package com.lorrara.android.cafeteria.user

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
data class UserProfile(
    val username: String,
    val realName: String,
    val status: String,
    val createTime: Long,
    val updateTime: Long,
    val creator: Int,
    val operator: Int,
    val removed: Boolean,
    val version: Int,
) : java.io.Serializable, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(username)
        dest.writeString(realName)
        dest.writeString(status)
        dest.writeLong(createTime)
        dest.writeLong(updateTime)
        dest.writeInt(creator)
        dest.writeInt(operator)
        // A Parcel here carries the Boolean as an Int, 1 or 0, and createFromParcel turns any
        // non-zero value back into true.
        dest.writeInt(if (removed) 1 else 0)
        dest.writeInt(version)
    }

    class Creator : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(parcel: android.os.Parcel): UserProfile {
            // Reads must follow writeToParcel's order exactly, and each readString()!! throws if a
            // null string comes back.
            return UserProfile(
                username = parcel.readString()!!,
                realName = parcel.readString()!!,
                status = parcel.readString()!!,
                createTime = parcel.readLong(),
                updateTime = parcel.readLong(),
                creator = parcel.readInt(),
                operator = parcel.readInt(),
                removed = parcel.readInt() != 0,
                version = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = Creator()
    }
}
