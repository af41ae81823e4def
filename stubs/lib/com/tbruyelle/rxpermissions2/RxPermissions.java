// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served). With no one to answer a
// permission prompt, each permission is answered, when subscribed, from the app's permission state
// (Robolectric: ShadowApplication.grantPermissions / denyPermissions), a denied one with the
// activity's shouldShowRequestPermissionRationale.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(name ->
                ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED
                        ? new Permission(name, true, false)
                        : new Permission(name, false, ActivityCompat.shouldShowRequestPermissionRationale(activity, name)));
    }
}
