package wang.lib.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract through which another component reads the current user's values. Stub is the
 * receiving side and Proxy the calling side. Both must agree on DESCRIPTOR and on every
 * transaction code.
 */
public interface UserAidlInterface extends IInterface {
    abstract class Stub extends Binder implements UserAidlInterface {
        /**
         * Every request starts with this token, written by writeInterfaceToken and checked by
         * enforceInterface. If the two sides disagree, each call fails with SecurityException.
         */
        private static final String DESCRIPTOR = "wang.lib.base.UserAidlInterface";

        /**
         * These codes are repeated as literals in onTransact's switch and in each Proxy transact
         * call. Renumbering one place without the others sends a call to the wrong method.
         */
        static final int TRANSACTION_defaultOrgPath = 9;

        static final int TRANSACTION_department = 6;

        static final int TRANSACTION_departmentSid = 7;

        static final int TRANSACTION_organization = 4;

        static final int TRANSACTION_organizationSid = 5;

        static final int TRANSACTION_realName = 3;

        static final int TRANSACTION_themeDark = 1;

        static final int TRANSACTION_token = 8;

        static final int TRANSACTION_userSid = 2;

        public Stub() {
            // Registering this object lets queryLocalInterface find it, so same-process callers
            // get this object directly rather than a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in the same process gives back its own Stub. Any
         * other binder is wrapped in a Proxy that sends transactions.
         */
        public static UserAidlInterface asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (iInterface != null && iInterface instanceof UserAidlInterface) ? (UserAidlInterface) iInterface : new Proxy(binder);
        }

        /**
         * Only the first non-null implementation is kept. Later calls return false and leave it
         * unchanged, and null is never accepted.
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
            return (IBinder) this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the interface descriptor query transaction
            if (code != 1598968902) {
                String str;
                // Each case checks the token before calling the method. It then writes the
                // no-exception header before the value, which is the order Proxy reads them in.
                switch (code) {
                    default:
                        return super.onTransact(code, data, reply, flags);
                    case 9:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.defaultOrgPath();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 8:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.token();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 7:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.departmentSid();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 6:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.department();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 5:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.organizationSid();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 4:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.organization();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 3:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.realName();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    case 2:
                        data.enforceInterface(DESCRIPTOR);
                        str = this.userSid();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    // Code 1 leaves the switch and is handled below.
                    case 1:
                        break;
                }
                data.enforceInterface(DESCRIPTOR);
                boolean bool = this.themeDark();
                reply.writeNoException();
                // A boolean travels as an int, 1 for true and 0 for false.
                reply.writeInt(bool ? 1 : 0);
                return true;
            }
            // Answer to the descriptor query is just the descriptor string.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        private static class Proxy implements UserAidlInterface {
            /**
             * Static, so one fallback serves every Proxy. It is consulted only when transact
             * returns false.
             */
            public static UserAidlInterface sDefaultImpl;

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
                // Only 0 reads back as false. Any other int, not just 1, gives true.
                boolean bool = true;
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    // The default implementation is used only when transact reports failure and
                    // one has been set. Otherwise readException rethrows any exception the service
                    // wrote before the value is read.
                    if (!iBinder.transact(1, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().themeDark();
                    parcel2.readException();
                    int i = parcel2.readInt();
                    if (i == 0)
                        bool = false;
                    return bool;
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return UserAidlInterface.Stub.DESCRIPTOR;
            }

            @Override
            public String userSid() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(2, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().userSid();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String realName() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(3, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().realName();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String organization() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(4, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().organization();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String organizationSid() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(5, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().organizationSid();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String department() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(6, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().department();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String departmentSid() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(7, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().departmentSid();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String token() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(8, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().token();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }

            @Override
            public String defaultOrgPath() throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel1.writeInterfaceToken(UserAidlInterface.Stub.DESCRIPTOR);
                    IBinder iBinder = this.mRemote;
                    if (!iBinder.transact(9, parcel1, parcel2, 0) && UserAidlInterface.Stub.getDefaultImpl() != null)
                        return UserAidlInterface.Stub.getDefaultImpl().defaultOrgPath();
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel1.recycle();
                }
            }
        }
    }

    /**
     * Implementation that does nothing: every string is null and themeDark is false. It can be
     * passed to setDefaultImpl.
     */
    class Default implements UserAidlInterface {
        @Override
        public IBinder asBinder() {
            // Not backed by any binder.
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
