/*
 * Defines a binder interface, with Stub as the receiving side and Proxy as the sending side.
 * Stub.onTransact checks the interface token and then dispatches by code. Code 1 calls
 * resetAppLinks on the ShizukuService that this Stub must be. Code 2 runs a pm
 * set-app-links-allowed command and replies with its result. One reserved code ends the process.
 * Proxy only sends code 1, recycling its parcels in every case.
 */
package app.shizuku;

import kotlin.jvm.internal.Intrinsics;

import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;

import dev.zwander.shared.shizuku.ShizukuService;

public interface IShizukuService extends IInterface {
    void resetAppLinks(String str);

    public abstract class Stub extends Binder implements IShizukuService {
        public static final int TRANSACTION_FIRST = 0;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface with the same string return this
            // object directly for callers in the same process.
            attachInterface(this, "dev.zwander.shared.IShizukuService");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean any;
            // The token is required across the standard call range, 1 through 16777215; for
            // example, the shutdown code 16777115 lies inside it, so it too needs the token.
            if (1 <= code && code < 16777216) {
                data.enforceInterface("dev.zwander.shared.IShizukuService");
            }
            switch (code) {
                // Interface descriptor query
                case 1598968902:
                    reply.writeString("dev.zwander.shared.IShizukuService");
                    return true;
                case 1:
                    String packageName = data.readString();
                    ((ShizukuService) this).resetAppLinks(packageName);
                    reply.writeNoException();
                    return true;
                case 2:
                    String packageName2 = data.readString();
                    String domains = data.readString();
                    // Any nonzero int counts as true; for example, 0 sends false to pm and 2 sends
                    // true.
                    if (data.readInt() != 0) {
                        any = true;
                    } else {
                        any = false;
                    }
                    // The reply stays -1 when the API level is below 31 or the command throws.
                    int runProcess = -1;
                    Intrinsics.checkNotNullParameter(packageName2, "packageName");
                    Intrinsics.checkNotNullParameter(domains, "domains");
                    if (Build.VERSION.SDK_INT >= 31) {
                        try {
                            // The current user id is fetched by reflection and passed as text
                            // after --user.
                            runProcess = C9.c_2.p(
                                    new String[]{"pm", "set-app-links-allowed", "--user", UserHandle.class.getMethod("myUserId").invoke(null).toString(), "--package", packageName2, String.valueOf(any)}, k8.a_2.a, new j8.e_2(System.out));
                        } catch (Throwable th) {
                            // The failure is only printed, and the caller still gets a normal
                            // reply holding -1.
                            th.printStackTrace();
                        }
                    }
                    reply.writeNoException();
                    reply.writeInt(runProcess);
                    return true;
                default:
                    // 16777115 asks the service process to shut down
                    if (code != 16777115) {
                        // Codes not handled here fall through to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                    }
                    System.exit(0);
                    // Because exit does not return, this throw only satisfies Java's rule that the
                    // case must not fall through.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }

        public static final class Proxy implements IShizukuService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // The argument is not sent; the service always receives "all".
            @Override
            public final void resetAppLinks(String packageName) {
                try {
                    // Both parcels are released in the finally block, even when transact or
                    // readException throws.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("dev.zwander.shared.IShizukuService");
                        data.writeString("all");
                        remote.transact(1, data, reply, 0);
                        // Any exception the Stub recorded in the reply is rethrown here on the
                        // calling side.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable e) {
                    // Every failure, RemoteException included, escapes unchanged even though the
                    // method declares no checked exception.
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown as is;
                // the RuntimeException return type only lets callers write throw.
                throw (T) thrown;
            }
        }
    }
}
