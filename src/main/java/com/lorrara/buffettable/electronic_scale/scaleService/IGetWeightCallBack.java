/*
 * Delivers a scale reading between processes as an IScaleResult through a Binder callback. On the
 * calling side, Proxy wraps a remote IBinder. It writes a presence flag and the result into a
 * Parcel, sends TRANSACTION_getResult, then reads any returned result back into the same object.
 * On the receiving side, a subclass of Stub gets the call in onTransact, which checks the
 * interface token, rebuilds the result, calls the subclass's getResult and writes the object back,
 * so the argument travels both ways. asInterface chooses between the local object and a Proxy, and
 * an optional static default implementation takes calls that the remote binder reports as
 * unhandled.
 */
package com.lorrara.buffettable.electronic_scale.scaleService;

import android.os.RemoteException;

/**
 * 获取重量 回调
 */
public interface IGetWeightCallBack extends android.os.IInterface {

    /**
     * Implementations may change the fields of scaleResult, and those changes are marshalled back
     * to the caller.
     */
    void getResult(IScaleResult scaleResult) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IGetWeightCallBack {
        private static final java.lang.String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.scaleService.IGetWeightCallBack";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Returns the object itself when the binder lives in this
         * process, so no Parcel is used. Otherwise it returns a Proxy that marshals every call.
         */
        public static IGetWeightCallBack asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IGetWeightCallBack))) {
                return ((IGetWeightCallBack) iin);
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
                case TRANSACTION_getResult: {
                    // Fails the call if the sender wrote a different interface token, so a
                    // mismatched interface is rejected before any data is read.
                    data.enforceInterface(DESCRIPTOR);
                    IScaleResult _arg0;
                    // A leading int of 0 means the caller passed null; any other value means a
                    // full IScaleResult follows.
                    if (0 != data.readInt()) {
                        _arg0 = IScaleResult.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.getResult(_arg0);
                    reply.writeNoException();
                    // Writes the possibly modified argument back with the same 0/1 flag, so the
                    // Proxy can refresh its copy.
                    if ((_arg0 != null)) {
                        reply.writeInt(1);
                        _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Both sides must use this same code for the method.
         */
        static final int TRANSACTION_getResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements IGetWeightCallBack {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void getResult(IScaleResult scaleResult) throws android.os.RemoteException {
                // Both Parcels are pooled and are recycled in the finally block, whether or not
                // transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((scaleResult != null)) {
                        _data.writeInt(1);
                        scaleResult.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getResult, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. The call then
                    // goes to the default implementation, if one is set, and the reply is not
                    // read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().getResult(scaleResult);
                        return;
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        // Overwrites the caller's object in place with the callee's version.
                        scaleResult.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static IGetWeightCallBack sDefaultImpl;
        }

        /**
         * Can be set only once per process: a second non-null or null call throws once a value is
         * present. A null argument leaves it unset and returns false.
         */
        public static boolean setDefaultImpl(IGetWeightCallBack impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IGetWeightCallBack getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * A no-op implementation with no binder.
     */
    class Default implements IGetWeightCallBack {
        @Override
        public void getResult(IScaleResult scaleResult) throws RemoteException {

        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

}
