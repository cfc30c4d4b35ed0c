// Stand-in for OkGo 3.x OkGo (not served by any registry): one shared OkHttpClient, get/post requests, main-thread delivery.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Entry point. The client keeps OkHttp's defaults except that it asks ProxySelector.getDefault()
 * at each connection (OkHttp itself reads it once, when the client is built, which may be before
 * the Application installs its own).
 * Requests in flight are client.dispatcher().runningCallsCount(); a finished call has already
 * posted its callback to the main looper.
 */
public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .proxySelector(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    ProxySelector current = ProxySelector.getDefault();
                    return current != null ? current.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                    ProxySelector current = ProxySelector.getDefault();
                    if (current != null) {
                        current.connectFailed(uri, address, e);
                    }
                }
            })
            .build();
    private Handler delivery;
    private Application context;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    /** The Application given to init, or null before init. */
    public Context getContext() {
        return context;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    /** Handler on the main looper that runs every callback. */
    public synchronized Handler getDelivery() {
        if (delivery == null) {
            delivery = new Handler(Looper.getMainLooper());
        }
        return delivery;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
