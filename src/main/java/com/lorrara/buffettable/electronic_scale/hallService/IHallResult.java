/*
 * Carries a hall status string across binder calls. writeToParcel writes the one field, and the
 * Parcel constructor reads it back, so the two must change together. A null status survives the
 * round trip as null.
 */
package com.lorrara.buffettable.electronic_scale.hallService;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of one hall sensor reading: status is "open" or "closed".
 */
public class IHallResult implements Parcelable {

    private String status;

    public IHallResult(String status) {
        this.status = status;
    }

    protected IHallResult(Parcel in) {
        this.status = in.readString();
    }

    public String getStatus() {
        return status;
    }

    /**
     * CREATOR builds only IHallResult, so a subclass sent over binder arrives as the base class.
     */
    public static final Creator<IHallResult> CREATOR = new Creator<IHallResult>() {
        @Override
        public IHallResult createFromParcel(Parcel in) {
            return new IHallResult(in);
        }

        @Override
        public IHallResult[] newArray(int size) {
            return new IHallResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.status);
    }

    @Override
    public String toString() {
        return "IHallResult{status='" + status + "'}";
    }
}
