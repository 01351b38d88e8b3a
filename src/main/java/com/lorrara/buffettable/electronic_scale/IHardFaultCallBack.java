/*
 * Binder interface that carries a hardware-fault message between processes. The sender holds a
 * Proxy, whose hardFault parcels the string and transacts. The receiver's Stub reads the string
 * back and runs its own hardFault. Both sides must agree on DESCRIPTOR and on the transaction
 * code.
 */
package com.lorrara.buffettable.electronic_scale;

/**
 * 硬件故障 回调. Shared by the scale, RFID and hall services.
 */
public interface IHardFaultCallBack extends android.os.IInterface {

    void hardFault(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IHardFaultCallBack {
        /**
         * The Proxy writes this as the interface token, and enforceInterface in onTransact checks
         * it. A mismatch makes the call throw instead of running hardFault.
         */
        private static final java.lang.String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.IHardFaultCallBack";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder from this process comes back as the local Stub, so calls skip parceling. A
         * remote binder is wrapped in a new Proxy on each call, and null yields null.
         */
        public static IHardFaultCallBack asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IHardFaultCallBack))) {
                return ((IHardFaultCallBack) iin);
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
                // Reads the one string the Proxy wrote after the token. A null message arrives as
                // null.
                case TRANSACTION_hardFault: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hardFault(data.readString());
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final int TRANSACTION_hardFault = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements IHardFaultCallBack {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void hardFault(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    // Flags 0 makes this a two-way call: the caller waits until the receiver's
                    // hardFault returns. readException then rethrows any exception the other side
                    // wrote into the reply.
                    mRemote.transact(Stub.TRANSACTION_hardFault, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
