/*
 * Defines a Binder IPC contract for reading a set of user and organization strings plus a
 * dark-theme flag across processes. An implementation subclasses Stub and supplies the nine
 * getters. Callers pass an IBinder to Stub.asInterface, which hands back the local object when it
 * is in the same process and wraps it in a Proxy otherwise. Proxy writes the descriptor token,
 * sends one transaction code and reads the reply; Stub.onTransact checks that token, calls the
 * matching getter and writes the result back. Default answers with null or false and can be
 * installed through setDefaultImpl as the fallback Proxy uses when a transaction goes unhandled.
 */
package wang.lib.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * None of the methods take arguments. All may throw RemoteException, because a Proxy call crosses
 * a process boundary.
 */
public interface UserAidlInterface extends IInterface {
    abstract class Stub extends Binder implements UserAidlInterface {
        /**
         * DESCRIPTOR has three jobs. Proxy writes it as the interface token and onTransact
         * enforces it, queryLocalInterface uses it as the lookup key, and it is the reply to
         * INTERFACE_TRANSACTION. Changing it on only one side makes enforceInterface reject every
         * call.
         */
        private static final String DESCRIPTOR = "wang.lib.base.UserAidlInterface";

        /**
         * onTransact's switch and each Proxy transact call use these codes, so both sides agree on
         * which method a call goes to.
         */
        static final int TRANSACTION_defaultOrgPath = 9;

        static final int TRANSACTION_department = 6;

        static final int TRANSACTION_departmentSid = 7;

        static final int TRANSACTION_organization = 4;

        static final int TRANSACTION_organizationSid = 5;

        static final int TRANSACTION_realName = 3;

        /**
         * themeDark is the only code whose reply carries an int rather than a string, which is why
         * onTransact handles it after the switch.
         */
        static final int TRANSACTION_themeDark = 1;

        static final int TRANSACTION_token = 8;

        static final int TRANSACTION_userSid = 2;

        public Stub() {
            // Registering this object under its descriptor lets queryLocalInterface find it, so
            // asInterface skips the Proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A binder from the same process answers
         * queryLocalInterface with the Stub itself and is cast directly. A remote binder answers
         * null and is wrapped in a new Proxy on every call.
         */
        public static UserAidlInterface asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (iInterface != null && iInterface instanceof UserAidlInterface) ? (UserAidlInterface) iInterface : new Proxy(binder);
        }

        /**
         * Installs the fallback only once. The first non-null impl is stored and the call returns
         * true; a null impl, or any call made after one is stored, returns false and leaves the
         * stored value unchanged.
         */
        public static boolean setDefaultImpl(UserAidlInterface impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static UserAidlInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches an incoming call by its code, and returning true tells Binder the call was
         * handled. Codes not listed here go to Binder's own onTransact, whose result is passed
         * back unchanged.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the interface descriptor query transaction
            if (code != INTERFACE_TRANSACTION) {
                // Shared by all eight string getters. Each case writes the no-exception header
                // first and then the value, which is the same order Proxy reads them back in.
                String result;
                switch (code) {
                    default:
                        return super.onTransact(code, data, reply, flags);
                    case TRANSACTION_defaultOrgPath:
                        // enforceInterface throws if the caller's token is not DESCRIPTOR, so the
                        // getter never runs for a caller speaking a different interface.
                        data.enforceInterface(DESCRIPTOR);
                        result = this.defaultOrgPath();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_token:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.token();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_departmentSid:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.departmentSid();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_department:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.department();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_organizationSid:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.organizationSid();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_organization:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.organization();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_realName:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.realName();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_userSid:
                        data.enforceInterface(DESCRIPTOR);
                        result = this.userSid();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case TRANSACTION_themeDark:
                        // themeDark breaks out of the switch instead of returning, so it falls
                        // through to the boolean handling below.
                        break;
                }
                data.enforceInterface(DESCRIPTOR);
                boolean dark = this.themeDark();
                reply.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false. Proxy.themeDark maps
                // only 0 back to false.
                reply.writeInt(dark ? 1 : 0);
                return true;
            }
            // Reached only for INTERFACE_TRANSACTION, which asks which interface this binder
            // implements.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client side, used when the binder lives in another process. Every getter obtains two
         * parcels, sends a single transaction with flags 0 and recycles both parcels in finally,
         * including when it returns early through the fallback.
         */
        private static class Proxy implements UserAidlInterface {
            /**
             * One fallback shared by every Proxy instance. It is normally set through
             * Stub.setDefaultImpl.
             */
            public static UserAidlInterface sDefaultImpl;

            /**
             * The remote binder that every transact goes to, and the one asBinder returns.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean themeDark() throws RemoteException {
                // Starts as true so that any nonzero int read below gives true; only 0 turns it
                // false. For example, a reply of 1 returns true and a reply of 0 returns false.
                boolean result = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    // transact returns false when the far side did not handle the code. In that
                    // case, if a default impl is set, its answer is returned instead of the reply.
                    // With no default impl, the reply is read anyway.
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_themeDark, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().themeDark();
                    // readException rethrows an exception the remote side wrote into the reply.
                    // Otherwise it consumes the no-exception header, so the next read lands on the
                    // value.
                    reply.readException();
                    int i = reply.readInt();
                    if (i == 0)
                        result = false;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Not declared in UserAidlInterface. It returns the same descriptor that the parcels
             * carry.
             */
            public String getInterfaceDescriptor() {
                return UserAidlInterface.Stub.DESCRIPTOR;
            }

            @Override
            public String userSid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    // Follows the same flow as themeDark: use the fallback on an unhandled
                    // transaction, otherwise read the exception header and then the string
                    // onTransact wrote.
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_userSid, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().userSid();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String realName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_realName, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().realName();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String organization() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_organization, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().organization();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String organizationSid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_organizationSid, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().organizationSid();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String department() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_department, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().department();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String departmentSid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_departmentSid, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().departmentSid();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String token() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_token, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().token();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String defaultOrgPath() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    if (!this.mRemote.transact(UserAidlInterface.Stub.TRANSACTION_defaultOrgPath, data, reply, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().defaultOrgPath();
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation with no binder behind it. Every string getter returns null and
     * themeDark returns false, so a Proxy using it as the fallback yields empty values instead of
     * reading an unanswered reply.
     */
    class Default implements UserAidlInterface {
        @Override
        public IBinder asBinder() {
            // Returns null because no binder stands behind this object.
            return null;
        }

        @Override
        public String departmentSid() throws RemoteException {
            return null;
        }

        @Override
        public String department() throws RemoteException {
            return null;
        }

        @Override
        public String defaultOrgPath() throws RemoteException {
            return null;
        }

        @Override
        public String organization() throws RemoteException {
            return null;
        }

        @Override
        public String organizationSid() throws RemoteException {
            return null;
        }

        @Override
        public String realName() throws RemoteException {
            return null;
        }

        @Override
        public String token() throws RemoteException {
            return null;
        }

        @Override
        public String userSid() throws RemoteException {
            return null;
        }

        @Override
        public boolean themeDark() throws RemoteException {
            return false;
        }
    }

    /**
     * Stub dispatches to these nine getters. Transaction codes 1 to 9 map to them as declared in
     * Stub.
     */
    String defaultOrgPath() throws RemoteException;

    String department() throws RemoteException;

    String departmentSid() throws RemoteException;

    String organization() throws RemoteException;

    String organizationSid() throws RemoteException;

    String realName() throws RemoteException;

    boolean themeDark() throws RemoteException;

    String token() throws RemoteException;

    String userSid() throws RemoteException;
}
