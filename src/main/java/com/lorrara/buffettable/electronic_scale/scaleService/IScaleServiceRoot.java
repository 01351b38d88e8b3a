/*
 * Declares a Binder interface for three scale operations (zero calibration, ten-kilogram
 * calibration and a hardware communication test), each taking an IsSuccessed callback. Stub is the
 * service-side base: onTransact checks the interface token, reads the callback binder and
 * dispatches by transaction code to the abstract methods. asInterface hands clients either the
 * in-process Stub itself or a Proxy around a remote binder. Proxy writes the token and callback
 * into a parcel and sends a one-way transaction. If transact reports failure, Proxy redirects the
 * call to the process-wide implementation registered through setDefaultImpl, if one is set.
 */
package com.lorrara.buffettable.electronic_scale.scaleService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorrara.buffettable.electronic_scale.IsSuccessed;

public interface IScaleServiceRoot extends IInterface {

    public static abstract class Stub extends Binder implements IScaleServiceRoot {
        /**
         * Proxy writes this token first and enforceInterface checks it, so both processes must use
         * the identical string or the call is rejected with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.lorrara.buffettable.electronic_scale.scaleService.IScaleServiceRoot";
        /**
         * Transaction codes must agree between the Proxy in the client and the Stub in the
         * service; renumbering one side breaks calls against a peer that is already installed.
         */
        static final int TRANSACTION_testHardWareConmunication = 3;
        static final int TRANSACTION_tenKgCalibration = 2;
        static final int TRANSACTION_zeroCalibration = 1;

        /**
         * Registering under DESCRIPTOR lets queryLocalInterface find this object when the caller
         * lives in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process Stub is returned as is, so calls skip
         * parceling. Any other binder is wrapped in a new Proxy.
         */
        public static IScaleServiceRoot asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IScaleServiceRoot)) {
                return new Proxy(obj);
            }
            return (IScaleServiceRoot) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Method cases write nothing to reply because every call is one-way. Returning true marks
         * the code as handled. INTERFACE_TRANSACTION answers descriptor queries, and unknown codes
         * fall through to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_zeroCalibration:
                    data.enforceInterface(DESCRIPTOR);
                    zeroCalibration(IsSuccessed.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_tenKgCalibration:
                    data.enforceInterface(DESCRIPTOR);
                    tenKgCalibration(IsSuccessed.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_testHardWareConmunication:
                    data.enforceInterface(DESCRIPTOR);
                    testHardWareConmunication(IsSuccessed.Stub.asInterface(data.readStrongBinder()));
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }


        private static class Proxy implements IScaleServiceRoot {
            /**
             * Static, so one fallback is shared by every Proxy in the process.
             */
            public static IScaleServiceRoot sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void zeroCalibration(IsSuccessed isSuccessed) throws RemoteException {
                Parcel _data;
                _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback travels as a binder so the service can call back into this
                    // process; a null callback is sent as a null binder.
                    _data.writeStrongBinder(isSuccessed != null ? isSuccessed.asBinder() : null);
                    // FLAG_ONEWAY makes the call one-way. There is no reply parcel, transact
                    // returns without waiting, and results can only arrive through isSuccessed.
                    boolean _status = this.mRemote.transact(TRANSACTION_zeroCalibration, _data, null,
                            FLAG_ONEWAY);
                    // Falls back only when transact returns false and a default implementation
                    // exists; otherwise the failure is silent.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        getDefaultImpl().zeroCalibration(isSuccessed);
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            public void tenKgCalibration(IsSuccessed isSuccessed) throws RemoteException {
                Parcel _data;
                _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(isSuccessed != null ? isSuccessed.asBinder() : null);
                    boolean _status = this.mRemote.transact(TRANSACTION_tenKgCalibration, _data, null,
                            FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        getDefaultImpl().tenKgCalibration(isSuccessed);
                    }
                } finally {
                    _data.recycle();
                }
            }

            public void testHardWareConmunication(IsSuccessed isSuccessed) throws RemoteException {
                Parcel _data;
                _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(isSuccessed != null ? isSuccessed.asBinder() : null);
                    boolean _status = this.mRemote.transact(TRANSACTION_testHardWareConmunication, _data, null,
                            FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        getDefaultImpl().testHardWareConmunication(isSuccessed);
                    }
                } finally {
                    _data.recycle();
                }
            }

        }


        /**
         * Can succeed only once per process: any call after a successful one throws, even with
         * null. A null argument stores nothing and returns false.
         */
        public static boolean setDefaultImpl(IScaleServiceRoot impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IScaleServiceRoot getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation whose asBinder is null, usable as a harmless fallback.
     */
    public static class Default implements IScaleServiceRoot {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void tenKgCalibration(IsSuccessed isSuccessed) throws RemoteException {
        }

        @Override
        public void testHardWareConmunication(IsSuccessed isSuccessed) throws RemoteException {
        }

        @Override
        public void zeroCalibration(IsSuccessed isSuccessed) throws RemoteException {
        }
    }

    void zeroCalibration(IsSuccessed isSuccessed) throws RemoteException;

    void tenKgCalibration(IsSuccessed isSuccessed) throws RemoteException;

    void testHardWareConmunication(IsSuccessed isSuccessed) throws RemoteException;
}
