/*
 * Asks for Android runtime permissions and runs a timed callback. Every public permission method
 * passes its list to request. request answers at once when all are already held, or when the
 * activity can't host a support fragment. Otherwise it adds a headless PermissionFragment, which
 * asks the system and, on the result, removes itself and hands the verdict to the caller's
 * consumer. CountDown is separate: it returns an Rx subscription that the caller must keep in
 * order to cancel.
 */
package com.altavio.mzzx.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Runtime permissions and the count-down. Each permission call answers true only when every
 * permission it asks for is granted.
 */
public class RxUtils {

    private static final String TAG = "RxUtils.permissions";

    public static void RequestCameraPermissions(Activity activity, Consumer<Boolean> consumer) {
        request(activity, consumer, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void RequestReadWritePermissions(Activity activity, Consumer<Boolean> consumer) {
        request(activity, consumer,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void RequestInputFingerprintPermissions(Activity activity, Consumer<Boolean> consumer) {
        request(activity, consumer, Manifest.permission.USE_FINGERPRINT);
    }

    /**
     * The permissions the app asks for at start (storage for its files).
     */
    public static void CheckPermissions(Activity activity, Consumer<Boolean> consumer) {
        request(activity, consumer,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void RequestCall(Activity activity, Consumer<Boolean> consumer) {
        request(activity, consumer, Manifest.permission.CALL_PHONE);
    }

    /**
     * Runs onDone on the main thread once the given seconds have passed. Dispose the result to stop early.
     * The per-second callback of the caller's form is not called: its only caller passes null.
     */
    public static Disposable CountDown(final int seconds, final Consumer<Long> onTick, final Action onDone) {
        // intervalRange emits once a second after a one-second delay, and ignoreElements keeps
        // only completion, so onDone fires with the last tick; e.g. 3 gives ticks at 1, 2 and 3 s
        // and onDone at 3 s. Math.max stops a negative count, which intervalRange rejects.
        return Observable.intervalRange(1, Math.max(seconds, 0), 1, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .ignoreElements()
                .subscribe(onDone, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors are only logged; onDone is then not called.
                        LoggerUtils.e("CountDown: " + throwable);
                    }
                });
    }

    private static void request(Activity activity, Consumer<Boolean> consumer, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        // Without a FragmentActivity no fragment can be added, so the answer is false as soon as
        // any permission is missing.
        if (granted || !(activity instanceof FragmentActivity)) {
            answer(consumer, granted);
            return;
        }
        // The fields are set before the commit so onCreate finds them; commitAllowingStateLoss
        // lets this run even after the activity saved its state.
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.consumer = consumer;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitAllowingStateLoss();
    }

    private static void answer(Consumer<Boolean> consumer, boolean granted) {
        try {
            // Consumer.accept may throw a checked Exception, so a failing callback is logged
            // instead of propagated.
            consumer.accept(granted);
        } catch (Exception e) {
            LoggerUtils.e("permission answer: " + e);
        }
    }

    /**
     * Headless fragment that asks for the permissions once it is attached and answers from the result.
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Identifies this fragment's request in onRequestPermissionsResult; support fragments
         * accept only codes that fit in 16 bits.
         */
        private static final int REQUEST_CODE = 42;

        String[] permissions;
        Consumer<Boolean> consumer;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its caller: nothing to answer.
                remove();
                return;
            }
            // The result comes back to this fragment's onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty result array, which the system gives for an interrupted request, counts as
            // denied.
            boolean granted = results.length > 0;
            for (int result : results) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            // Removed before answering; a new request adds its own fragment.
            remove();
            if (consumer != null) {
                answer(consumer, granted);
            }
        }

        private void remove() {
            // null after the fragment is detached, and then there is nothing to remove.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
