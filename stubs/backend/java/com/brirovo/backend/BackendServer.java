// Stand-in for the app's backend server, which can't be had here: HTTP server, routing and test hooks.
package com.brirovo.backend;

import com.brirovo.backend.Http.ApiError;
import com.brirovo.backend.Http.Req;
import com.brirovo.backend.Model.Upload;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers every ApiService endpoint under /api/v1/ on 127.0.0.1, plus GET /files/NAME for stored
 * uploads (other names there get a 1x1 PNG, standing in for the seed's images).
 *
 * Errors: 422 {"message","errors":{field:[msg]}} for field validation, 400 {"message"} for a wrong
 * code or other business error, 401 {"message"} without a valid token (getInfo: the
 * {"ipinfo":{...}} defaults instead), 402 {"message"} when a price reveal finds no views left,
 * 404 {"message"} for an unknown path, product, buyer or group.
 */
public final class BackendServer {
    static final String PREFIX = "/api/v1/";
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final Pattern BUYER_SUB = Pattern.compile("buyers/([^/]+)/(contacts|canreview|reviews|review)");
    private static final Pattern SOCIAL = Pattern.compile("user/social2/([^/]+)");

    private final HttpServer http;
    private final ExecutorService pool;
    private volatile Store store;

    private BackendServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with a fresh store from the seed file. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            String origin = "http://127.0.0.1:" + http.getAddress().getPort();
            Store store = new Store(loadSeed(origin), origin);
            ExecutorService pool = Executors.newFixedThreadPool(4);
            BackendServer s = new BackendServer(http, pool, store);
            http.createContext("/", s::handle);
            http.setExecutor(pool);
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start on port " + port + ": " + e.getMessage(), e);
        }
    }

    /**
     * The file named by -Dbackend.seed when set, else stubs/backend/seed.json under the working
     * directory, else the class path resource /seed.json.
     */
    private static JsonObject loadSeed(String origin) throws IOException {
        String text = null;
        Path local = Path.of("stubs", "backend", "seed.json");
        String prop = System.getProperty("backend.seed");
        if (prop != null && !prop.isBlank()) text = Files.readString(Path.of(prop));
        else if (Files.isRegularFile(local)) text = Files.readString(local);
        else {
            try (InputStream in = BackendServer.class.getResourceAsStream("/seed.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        if (text == null) throw new IOException("backend: seed not found (stubs/backend/seed.json or -Dbackend.seed=FILE)");
        return JsonParser.parseString(text.replace("{origin}", origin)).getAsJsonObject();
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + PREFIX; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---------------------------------------------------------------- test hooks

    /** Drops everything the run has stored (users, tokens, codes, purchases...) and starts again from the seed. */
    public void reset() {
        try {
            String origin = "http://127.0.0.1:" + port();
            store = new Store(loadSeed(origin), origin);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS or e-mail code sent to this phone (as the server normalised it: + and digits) or e-mail; null if none. */
    public String lastCode(String phoneOrEmail) {
        synchronized (store) {
            String k = phoneOrEmail.contains("@") ? phoneOrEmail.trim().toLowerCase() : phoneOrEmail.replaceAll("[^+0-9]", "");
            return store.lastCodes.get(k);
        }
    }

    /** Marks a store purchase token as paid for a product id (a packet's package_name); user/payment/google then accepts it once. */
    public void markPaid(String purchaseToken, String productId) {
        synchronized (store) {
            store.paidPurchases.put(purchaseToken, productId);
        }
    }

    /** Contact-us messages received so far, each {name, email, message}. */
    public List<Map<String, String>> contactMessages() {
        synchronized (store) {
            List<Map<String, String>> out = new ArrayList<>();
            store.contactMessages.forEach(m -> out.add(new LinkedHashMap<>(m)));
            return out;
        }
    }

    /** Uploaded files (logo, photos): original file name -> bytes, in upload order. */
    public Map<String, byte[]> uploads() {
        synchronized (store) {
            Map<String, byte[]> out = new LinkedHashMap<>();
            store.uploads.values().forEach(u -> out.put(u.name, u.data.clone()));
            return out;
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            int status = 200;
            JsonElement body;
            try {
                if (path.startsWith("/files/")) {
                    serveFile(ex, URLDecoder.decode(path.substring(7), StandardCharsets.UTF_8));
                    return;
                }
                if (!path.startsWith(PREFIX)) throw ApiError.notFound("Not found.");
                Req r = Http.parse(ex, path.substring(PREFIX.length()).replaceAll("/+$", ""));
                synchronized (store) {
                    body = route(r);
                }
            } catch (ApiError e) {
                status = e.status;
                body = e.body;
            } catch (com.google.gson.JsonParseException | IllegalStateException | NumberFormatException e) {
                status = 400;
                body = Http.obj("message", "Malformed request: " + e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                body = Http.obj("message", "Server error: " + e);
            }
            System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
            byte[] out = Http.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // one request a connection: a client never reuses one that this server has since dropped as idle
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Upload u;
        synchronized (store) {
            u = store.uploads.get(name);
        }
        byte[] data = u == null ? PNG : u.data;
        ex.getResponseHeaders().set("Content-Type", u == null || u.contentType == null ? "image/png" : u.contentType);
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private static final JsonObject OK = Http.obj("success", true);

    private JsonElement route(Req r) {
        String p = r.path, m = r.method;
        Matcher bm = BUYER_SUB.matcher(p);
        if (bm.matches()) {
            String slug = bm.group(1), what = bm.group(2);
            if (what.equals("review")) { need(m, "POST"); store.sendReview(r, slug); return OK; }
            need(m, "GET");
            switch (what) {
                case "contacts": return store.buyerContacts(r, slug);
                case "canreview": return store.canReview(r, slug);
                default: return store.buyerReviews(slug);
            }
        }
        Matcher sm = SOCIAL.matcher(p);
        if (sm.matches()) { need(m, "POST"); return store.social(r, sm.group(1)); }
        switch (p) {
            // user and auth
            case "user/login": need(m, "POST"); return store.login(r);
            case "user/loginByPhone": need(m, "POST"); return store.loginByPhone(r);
            case "user/loginByPhoneConfirm": need(m, "POST"); return store.confirmSms(r, false);
            case "user/social/huawei": need(m, "POST"); return store.socialHuawei(r);
            case "user/register": need(m, "POST"); return store.register(r);
            case "user/registerByPhone": need(m, "POST"); return store.registerByPhone(r);
            case "user/registerByPhoneConfirm": need(m, "POST"); return store.confirmSms(r, true);
            case "user/codeSend": need(m, "POST"); store.codeSend(r); return OK;
            case "user/codeLogin": need(m, "POST"); return store.codeLogin(r);
            case "user/payment/google": need(m, "POST"); return store.checkPurchase(r);
            case "user/info": if (m.equals("POST")) return store.saveInfo(r); need(m, "GET"); return store.getInfo(r);
            case "user/logout": need(m, "POST"); store.logout(r); return OK;
            case "user/setParams": need(m, "POST"); store.setParams(r); return OK;
            case "user/billing": need(m, "GET"); return store.billing(r);
            case "user/views": need(m, "GET"); return store.indicator(r);
            case "user/search_history": need(m, "GET"); return store.searchHistory(r);
            case "user/email_confirm_resend": need(m, "GET"); store.emailConfirmResend(r); return OK;
            case "user/email_confirm": need(m, "POST"); store.emailConfirm(r); return OK;
            case "user/new_phone_confirm": need(m, "POST"); store.phoneConfirm(r); return OK;
            // app data
            case "app/content": need(m, "GET"); return store.content(r);
            case "app/locales": need(m, "GET"); return store.catalogue("locales");
            case "app/metals": need(m, "GET"); return store.catalogue("metals");
            case "app/countries": need(m, "GET"); return store.catalogue("countries");
            case "app/currencies": need(m, "GET"); return store.catalogue("currencies");
            case "app/packets": need(m, "GET"); return store.packets();
            case "app/contactus": need(m, "POST"); store.contactUs(r); return OK;
            // products
            case "product/carbrands": need(m, "GET"); return store.catalogue("brands");
            case "product/manufacturers": need(m, "GET"); return store.catalogue("manufacturers");
            case "product/products": need(m, "GET"); return store.products(r);
            case "product/myProducts": need(m, "GET"); return store.myProducts(r);
            case "product/product": need(m, "GET"); return store.product(r);
            case "product/buyProduct": need(m, "POST"); return store.buyProduct(r);
            // wish lists
            case "wish/products": need(m, "GET"); return store.groupProducts(r);
            case "wish/groups": need(m, "GET"); return store.groups(r);
            case "wish/group_create": need(m, "POST"); return store.createGroup(r);
            case "wish/group_update": need(m, "POST"); store.updateGroup(r); return OK;
            case "wish/group_remove": need(m, "POST"); store.removeGroup(r); return OK;
            case "wish/product_add": need(m, "POST"); store.addToGroups(r); return OK;
            case "wish/product_remove": need(m, "POST"); store.removeFromGroup(r); return OK;
            case "wish/product_update": need(m, "POST"); store.updateProductGroups(r); return OK;
            // buyers
            case "buyers": need(m, "GET"); return store.buyers(r);
            case "buyer/profile": if (m.equals("POST")) { store.updateBuyer(r); return OK; } need(m, "GET"); return store.buyerProfile(r);
            case "buyer/register": need(m, "POST"); return store.createBuyer(r);
            case "buyer/reviews": need(m, "GET"); return store.myReviews(r);
            case "buyer/company_logo": need(m, "POST"); store.updateLogo(r); return OK;
            case "buyer/photos": need(m, "POST"); store.addPhotos(r); return OK;
            case "buyer/photo": need(m, "DELETE"); store.deletePhoto(r); return OK;
            default: throw ApiError.notFound("Not found.");
        }
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw ApiError.status(405, "The " + method + " method is not supported for this route.");
    }

    /** java ... com.brirovo.backend.BackendServer [port]; port also from -Dbackend.port, default 8089. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8089);
        BackendServer s = start(port);
        System.out.println("[backend] listening at " + s.baseUrl());
    }
}
