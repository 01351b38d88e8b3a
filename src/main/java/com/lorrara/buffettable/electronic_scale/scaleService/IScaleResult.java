/*
 * Holds one scale reading as a Parcelable: stable and zero-position flags, net, tare and total
 * weight, unit and total price as strings, and three flags for whether clear-zero, tare and
 * clear-tare are available. writeToParcel, the Parcel constructor and readFromParcel must use the
 * same field order: two flags, five strings, then the clearZero, tare and clearTare flags. Any
 * change to one of them must be made in all three. readFromParcel refills an existing object,
 * which lets the callback proxy update the caller's instance from a reply.
 */
package com.lorrara.buffettable.electronic_scale.scaleService;

import android.os.Parcel;
import android.os.Parcelable;

public class IScaleResult implements Parcelable {

    private boolean isStable;
    private boolean isZeroPosition;
    /**
     * Weights and prices are kept as text exactly as given; nothing here parses or checks them.
     */
    private String netWeight_g;
    private String tareWeight_g;
    private String totalWeight_g;
    private String unitPrice;
    private String totalPrice;
    private boolean clearZeroAvaliable;
    private boolean tareAvaliable;
    private boolean clearTareAvaliable;

    /**
     * The last three parameters come in a different order from the Parcel layout: tare, clearTare,
     * then clearZero. Callers must pass them positionally in this order.
     */
    public IScaleResult(boolean isStable, boolean isZeroPosition, String netWeight_g, String tareWeight_g, String totalWeight_g, String unitPrice, String totalPrice, boolean tareAvaliable, boolean clearTareAvaliable, boolean clearZeroAvaliable) {
        this.isStable = isStable;
        this.isZeroPosition = isZeroPosition;
        this.netWeight_g = netWeight_g;
        this.tareWeight_g = tareWeight_g;
        this.totalWeight_g = totalWeight_g;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;

        this.tareAvaliable = tareAvaliable;
        this.clearTareAvaliable = clearTareAvaliable;
        this.clearZeroAvaliable = clearZeroAvaliable;
    }

    /**
     * Used by CREATOR when a Stub receives a result.
     */
    protected IScaleResult(Parcel in) {
        // Each boolean takes one byte, and any non-zero byte reads as true.
        this.isStable = in.readByte() != 0;
        this.isZeroPosition = in.readByte() != 0;
        this.netWeight_g = in.readString();
        this.tareWeight_g = in.readString();
        this.totalWeight_g = in.readString();
        this.unitPrice = in.readString();
        this.totalPrice = in.readString();
        this.clearZeroAvaliable = in.readByte() != 0;
        this.tareAvaliable = in.readByte() != 0;
        this.clearTareAvaliable = in.readByte() != 0;
    }

    public boolean isZeroPosition() {
        return isZeroPosition;
    }

    public String getNetWeight() {
        return netWeight_g;
    }

    public String getTareWeight() {
        return tareWeight_g;
    }

    public String getTotalWeight() {
        return totalWeight_g;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public boolean isStable() {
        return isStable;
    }

    public boolean isClearZeroAvaliable() {
        return clearZeroAvaliable;
    }

    public boolean isTareAvaliable() {
        return tareAvaliable;
    }

    public boolean isClearTareAvaliable() {
        return clearTareAvaliable;
    }

    /**
     * Stub.onTransact calls this to rebuild the argument from incoming data.
     */
    public static final Creator<IScaleResult> CREATOR = new Creator<IScaleResult>() {
        @Override
        public IScaleResult createFromParcel(Parcel in) {
            return new IScaleResult(in);
        }

        @Override
        public IScaleResult[] newArray(int size) {
            return new IScaleResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes true as 1 and false as 0.
        dest.writeByte((byte) (isStable ? 1 : 0));
        dest.writeByte((byte) (isZeroPosition ? 1 : 0));
        dest.writeString(this.netWeight_g);
        dest.writeString(this.tareWeight_g);
        dest.writeString(this.totalWeight_g);
        dest.writeString(this.unitPrice);
        dest.writeString(this.totalPrice);
        dest.writeByte((byte) (clearZeroAvaliable ? 1 : 0));
        dest.writeByte((byte) (tareAvaliable ? 1 : 0));
        dest.writeByte((byte) (clearTareAvaliable ? 1 : 0));
    }

    /**
     * Not part of Parcelable. Its reads mirror the constructor so an existing instance can absorb
     * a reply.
     */
    public void readFromParcel(Parcel in) {
        this.isStable = in.readByte() != 0;
        this.isZeroPosition = in.readByte() != 0;
        this.netWeight_g = in.readString();
        this.tareWeight_g = in.readString();
        this.totalWeight_g = in.readString();
        this.unitPrice = in.readString();
        this.totalPrice = in.readString();
        this.clearZeroAvaliable = in.readByte() != 0;
        this.tareAvaliable = in.readByte() != 0;
        this.clearTareAvaliable = in.readByte() != 0;
    }

    @Override
    public String toString() {
        return "IScaleResult{" +
                "isStable=" + isStable +
                ", isZeroPosition=" + isZeroPosition +
                ", netWeight_g='" + netWeight_g + '\'' +
                ", tareWeight_g='" + tareWeight_g + '\'' +
                ", totalWeight_g='" + totalWeight_g + '\'' +
                ", unitPrice='" + unitPrice + '\'' +
                ", totalPrice='" + totalPrice + '\'' +
                ", clearZeroAvaliable=" + clearZeroAvaliable +
                ", tareAvaliable=" + tareAvaliable +
                ", clearTareAvaliable=" + clearTareAvaliable +
                '}';
    }
}
