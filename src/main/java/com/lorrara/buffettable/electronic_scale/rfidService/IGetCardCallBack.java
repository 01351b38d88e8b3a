/*
 * Carries one card reading, as an IRFIDResult, from one process to another through a Binder
 * callback. On the receiving side, Stub.onTransact checks the interface token, rebuilds the result
 * from the parcel and calls getCardMessage on the implementation. On the calling side, Proxy
 * writes the token, a presence flag and the result, sends one blocking transaction, and rethrows
 * any exception the receiver reported. asInterface chooses between the two, so a caller in the
 * same process calls the Stub directly with no parceling.
 */
package com.lorrara.buffettable.electronic_scale.rfidService;

/**
 * 获取卡片 回调
 */
public interface IGetCardCallBack extends android.os.IInterface {

    void getCardMessage(IRFIDResult result) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IGetCardCallBack {
        private static final java.lang.String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.rfidService.IGetCardCallBack";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the Stub itself when the binder lives in this process and implements this
         * interface; otherwise it wraps the binder in a new Proxy. A null binder gives null.
         */
        public static IGetCardCallBack asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IGetCardCallBack))) {
                return ((IGetCardCallBack) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getCardMessage: {
                    // Throws SecurityException when the parcel's token is not DESCRIPTOR, so a
                    // parcel meant for another interface is never read as a card message.
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int is a presence flag: 0 means null.
                    IRFIDResult _arg0 = (0 != data.readInt()) ? IRFIDResult.CREATOR.createFromParcel(data) : null;
                    this.getCardMessage(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * onTransact and Proxy must use the same code. An unknown code falls through to
         * super.onTransact, which does not handle it.
         */
        static final int TRANSACTION_getCardMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements IGetCardCallBack {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void getCardMessage(IRFIDResult result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((result != null)) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call: it blocks until the receiver's onTransact
                    // has returned.
                    mRemote.transact(Stub.TRANSACTION_getCardMessage, _data, _reply, 0);
                    // Rethrows an exception that the receiver wrote into the reply. After
                    // writeNoException this returns normally.
                    _reply.readException();
                } finally {
                    // The finally block returns both parcels to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
