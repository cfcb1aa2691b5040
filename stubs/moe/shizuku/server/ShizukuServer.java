// Stand-in for the Shizuku server, another program (shell or root on a phone) that is not here:
// it hands its binder to the app, attaches the app, and runs its user services in this process.
package moe.shizuku.server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import java.util.HashMap;
import java.util.Map;
import moe.shizuku.api.BinderContainer;
import rikka.shizuku.ShizukuApiConstants;
import rikka.shizuku.ShizukuProvider;

public class ShizukuServer extends IShizukuService.Stub {
    private final Map<ComponentName, IBinder> services = new HashMap<>();
    private final Map<ComponentName, IShizukuServiceConnection> connections = new HashMap<>();

    /** Hands this server's binder to the app through the app's ShizukuProvider. */
    public void sendBinder(Context context) {
        Bundle extras = new Bundle();
        extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(this));
        Uri provider = Uri.parse("content://" + context.getPackageName() + ".shizuku");
        context.getContentResolver().call(provider, ShizukuProvider.METHOD_SEND_BINDER, null, extras);
    }

    /** Ends a running user service, telling its connection that it died. */
    public void stopUserService(ComponentName component) throws RemoteException {
        services.remove(component);
        IShizukuServiceConnection connection = connections.remove(component);
        if (connection != null) {
            connection.died();
        }
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        Bundle reply = new Bundle();
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, getUid());
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, getVersion());
        // Permission is reported as granted for every app here, whereas the real Shizuku server
        // reports whether the user granted it.
        reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, true);
        application.bindApplication(reply);
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) throws RemoteException {
        ComponentName component = args.getParcelable(ShizukuApiConstants.USER_SERVICE_ARG_COMPONENT);
        IBinder service = services.get(component);
        if (service == null) {
            try {
                service = (IBinder) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            services.put(component, service);
        }
        connections.put(component, connection);
        connection.connected(service);
        return 0;
    }

    @Override
    public int getVersion() {
        return ShizukuApiConstants.SERVER_VERSION;
    }

    @Override
    public int getUid() {
        return Process.myUid();
    }

    @Override
    public boolean checkSelfPermission() {
        return true;
    }

    @Override public int checkPermission(String permission) { return 0; }
    /**
     * Returns null here; the real Shizuku server starts the command and returns a handle to the
     * new process.
     */
    @Override public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) { return null; }
    @Override public String getSELinuxContext() { return null; }
    /**
     * Always gives the default back; the real server reads the named system property.
     */
    @Override public String getSystemProperty(String name, String defaultValue) { return defaultValue; }
    @Override public void setSystemProperty(String name, String value) { }
    @Override public int removeUserService(IShizukuServiceConnection connection, Bundle args) { return 0; }
    @Override public void requestPermission(int requestCode) { }
    @Override public boolean shouldShowRequestPermissionRationale() { return false; }
    @Override public void exit() { }
    @Override public void attachUserService(IBinder binder, Bundle options) { }
    @Override public void dispatchPackageChanged(Intent intent) { }
    @Override public boolean isHidden(int uid) { return false; }
    @Override public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) { }
    @Override public int getFlagsForUid(int uid, int mask) { return 0; }
    @Override public void updateFlagsForUid(int uid, int mask, int value) { }
}
