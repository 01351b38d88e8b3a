/*
 * Holds five strings that travel with a card reading across the binder callback; it has no
 * setters. An instance comes from the public constructor, or on the receiving side from CREATOR,
 * which reads it back through the Parcel constructor. writeToParcel and that constructor must keep
 * the same field order, or values shift into the wrong fields. Any field may be null, because
 * writeString and readString carry null through.
 */
package com.lorrara.buffettable.electronic_scale.rfidService;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of one RFID reading. type is "admin" for a card, "plate" for a food tray,
 * and empty while nothing lies on the reader; code, randCode and productType belong to a plate.
 */
public class IRFIDResult implements Parcelable {

    private String uid;
    private String type;
    private String code;
    private String randCode;
    private String productType;

    public IRFIDResult(String uid, String type, String code, String randCode, String productType) {
        this.uid = uid;
        this.type = type;
        this.code = code;
        this.randCode = randCode;
        this.productType = productType;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them.
     */
    protected IRFIDResult(Parcel in) {
        this.uid = in.readString();
        this.type = in.readString();
        this.code = in.readString();
        this.randCode = in.readString();
        this.productType = in.readString();
    }

    public String getUid() {
        return uid;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getRandCode() {
        return randCode;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * IGetCardCallBack.Stub.onTransact calls createFromParcel only after it has read a non-zero
     * presence flag.
     */
    public static final Creator<IRFIDResult> CREATOR = new Creator<IRFIDResult>() {
        @Override
        public IRFIDResult createFromParcel(Parcel in) {
            return new IRFIDResult(in);
        }

        @Override
        public IRFIDResult[] newArray(int size) {
            return new IRFIDResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.type);
        dest.writeString(this.code);
        dest.writeString(this.randCode);
        dest.writeString(this.productType);
    }

    @Override
    public String toString() {
        // Meant for logs; a null field prints as "null".
        return "IRFIDResult{" +
                "uid='" + uid + '\'' +
                ", type='" + type + '\'' +
                ", code='" + code + '\'' +
                ", randCode='" + randCode + '\'' +
                ", productType='" + productType + '\'' +
                '}';
    }
}
