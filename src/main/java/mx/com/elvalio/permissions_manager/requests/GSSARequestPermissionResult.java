package mx.com.elvalio.permissions_manager.requests;

import java.util.List;

/** Told by {@link GSSARequestPermissions} how a request of a given code ended. */
public interface GSSARequestPermissionResult {

    void doOnPermissionGranted(int requestCode);

    void doOnPermissionDenied(int requestCode, List<String> perms);
}
