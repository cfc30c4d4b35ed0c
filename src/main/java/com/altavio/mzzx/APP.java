package com.altavio.mzzx;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.SPUtils;
import com.altavio.mzzx.utils.Utils;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The application: stored values, network, routes and the liveness settings shared app-wide.
 */
public class APP extends Application {

    /**
     * Setting "host:port": the server addresses the code names (203.0.113.x) are reached
     * through that host instead. Without it they stay as they are.
     */
    public static final String SERVER_SETTING = "mzzx.server";

    public static SPUtils mSpUtils;
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        mSpUtils = new SPUtils(this, Constants.SP_NAME);
        pointServerAt(System.getProperty(SERVER_SETTING));
        OkGo.getInstance().init(this);
        registerRoutes();
        ARouter.init(this);
    }

    /**
     * ARouter finds the generated route tables by scanning the APK's dex files; where they are not
     * in a dex (a JVM test run) it finds none. Registering them first works on both.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : new String[]{"Root$$app", "Providers$$app", "Interceptors$$app",
                    "Root$$arouterapi", "Providers$$arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (Exception e) {
            LoggerUtils.e("route tables: " + e);
        }
    }

    private static void pointServerAt(String server) {
        if (server == null || server.isEmpty()) {
            return;
        }
        String[] hostPort = server.split(":");
        final Proxy proxy = new Proxy(Proxy.Type.HTTP,
                new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1])));
        final ProxySelector others = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (uri.getHost() != null && uri.getHost().startsWith("203.0.113.")) {
                    return Collections.singletonList(proxy);
                }
                return others != null ? others.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }
}
