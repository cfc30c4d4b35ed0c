// Stand-in for the app's backend server (it is not the real one): HTTP plumbing, routing, static files.
package com.altavio.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One process, one in-memory state, answering by path whatever the host or port. The app reaches it
 * as an HTTP proxy (absolute-form request lines such as {@code POST http://203.0.113.10:10010/api/... HTTP/1.1})
 * or directly (origin-form); both give the same path.
 * Start: {@code java -Dstub.port=N -cp gson.jar:classes com.altavio.stubserver.StubServer} (default 8080).
 */
public final class StubServer {
    interface Api { Object handle(Req r); }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Seed seed;
    final Images images = new Images();
    final Accounts accounts;
    final Processes processes;
    final Content content;
    final Legacy legacy;
    private final Map<String, Api> routes = new HashMap<>();

    private StubServer() {
        seed = Seed.load();
        accounts = new Accounts(this);
        processes = new Processes(this);
        content = new Content(this);
        legacy = new Legacy(this);
        accounts.register(routes);
        processes.register(routes);
        content.register(routes);
        legacy.register(routes);
        seed.makeImages(images);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("stub.port", 8080);
        start(port);
        System.out.println("Stub server (stand-in backend) listening on port " + port);
    }

    /** Starts a server on the port. */
    public static StubServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        StubServer s = new StubServer();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", s::serve);
        http.start();
        return s;
    }

    /** The last SMS code sent to this phone (SU or legacy path), or null. */
    public synchronized String lastSmsCode(String phone) { return accounts.lastCode(phone); }

    /** What the legacy *.action screens stored for this useraId: every param sent, images as "images/legacy/N.jpg". */
    public synchronized Map<String, String> legacyRecord(String useraId) { return legacy.recordOf(useraId); }

    /** The feedback texts this user sent through api/apiAppFeedBack/addAppFeedBack, oldest first. */
    public synchronized java.util.List<String> feedbackOf(int userId) { return accounts.feedbackOf(userId); }

    /** Replaces the record answered by version/getVersion; "update" is the versionCode as a string. */
    public synchronized void setVersion(String update, String newVersion, String apkFileUrl, String updateLog, String targetSize) {
        Map<String, String> v = new LinkedHashMap<>();
        v.put("update", update);
        v.put("new_version", newVersion);
        v.put("apk_file_url", apkFileUrl);
        v.put("update_log", updateLog);
        v.put("target_size", targetSize);
        content.version = v;
    }

    /** Collapses repeated slashes and strips a trailing one: "//api/x/" -> "/api/x". */
    static String normalise(String path) {
        String p = (path == null || path.isEmpty() ? "/" : path).replaceAll("/{2,}", "/");
        if (!p.startsWith("/")) p = "/" + p;
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = normalise(ex.getRequestURI().getPath());
            Api api = routes.get(path);
            if (api == null && path.endsWith(".action")) api = legacy::store;
            if (api != null) {
                Req r = Req.parse(ex, path);
                Object out;
                synchronized (this) { out = api.handle(r); }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            } else if (!serveStatic(ex, path)) {
                send(ex, 404, "text/plain; charset=utf-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(fail("服务器错误: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private boolean serveStatic(HttpExchange ex, String path) throws IOException {
        byte[] body = null;
        String type = null;
        if (path.startsWith("/images/")) {
            body = images.get(path.substring(8));
            type = Images.contentType(path);
        } else if (path.startsWith("/slideshow/")) {
            body = images.get(path.substring(1));
            type = Images.contentType(path);
        } else if (path.startsWith("/skip/") || path.startsWith("/news/")) {
            String html = path.startsWith("/skip/") ? seed.faq.get(path.substring(6)) : content.article(path.substring(6));
            if (html != null) {
                body = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                        + "</head><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            }
        } else if (path.endsWith(".apk")) { // the version record's download: a placeholder package
            body = ("stand-in APK " + path).getBytes(StandardCharsets.UTF_8);
            type = "application/vnd.android.package-archive";
        }
        if (body == null) return false;
        send(ex, 200, type, body);
        return true;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    // ---- response envelope {"code","message","data"} ----

    static Map<String, Object> ok(Object data) { return reply("1", "操作成功", data); }

    static Map<String, Object> ok() { return reply("1", "操作成功", null); }

    static Map<String, Object> fail(String message) { return reply("0", message, null); }

    static Map<String, Object> expired() { return reply("20", "登录已失效，请重新登录", null); }

    static Map<String, Object> reply(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        if (data != null) m.put("data", data);
        return m;
    }
}
