/*
 * Binder callback through which a service reports the outcome of a command. A Proxy in the
 * reporting process sends success or failed(message), and the receiver's Stub decodes the
 * transaction code and runs the matching method. The two calls differ only in their code and in
 * whether a string follows the interface token.
 */
package com.lorrara.buffettable.electronic_scale;

/**
 * 操作结果 回调: the service answers a command with success() or failed(message).
 */
public interface IsSuccessed extends android.os.IInterface {

    void success() throws android.os.RemoteException;

    void failed(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IsSuccessed {
        /**
         * This token differs from IHardFaultCallBack's, so a binder of one type fails
         * enforceInterface when it is called as the other.
         */
        private static final java.lang.String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.IsSuccessed";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local Stub itself when the binder lives in this process, otherwise a new
         * Proxy. A null binder gives null.
         */
        public static IsSuccessed asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IsSuccessed))) {
                return ((IsSuccessed) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Codes not listed here fall through to Binder.onTransact, which returns false for an
            // unknown call code.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_success: {
                    data.enforceInterface(DESCRIPTOR);
                    this.success();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_failed: {
                    data.enforceInterface(DESCRIPTOR);
                    this.failed(data.readString());
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The codes follow the order of declaration: success is the first call code and failed the
         * next. Both sides must number them the same way, or a call reaches the wrong method.
         */
        static final int TRANSACTION_success = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_failed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        private static class Proxy implements IsSuccessed {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void success() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent. The reply is read solely for an exception thrown by
                    // the receiver's success.
                    mRemote.transact(Stub.TRANSACTION_success, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void failed(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    // Blocking call (flags 0): the caller waits for failed to finish on the other
                    // side, and readException rethrows what it threw.
                    mRemote.transact(Stub.TRANSACTION_failed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
