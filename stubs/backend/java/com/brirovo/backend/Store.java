// Stand-in for the app's backend server, which can't be had here: the in-memory store and the endpoint logic.
package com.brirovo.backend;

import com.brirovo.backend.Http.ApiError;
import com.brirovo.backend.Http.Part;
import com.brirovo.backend.Http.Req;
import com.brirovo.backend.Model.Buyer;
import com.brirovo.backend.Model.Contact;
import com.brirovo.backend.Model.Grant;
import com.brirovo.backend.Model.PendingSms;
import com.brirovo.backend.Model.Photo;
import com.brirovo.backend.Model.Product;
import com.brirovo.backend.Model.Reveal;
import com.brirovo.backend.Model.Review;
import com.brirovo.backend.Model.Upload;
import com.brirovo.backend.Model.User;
import com.brirovo.backend.Model.WishGroup;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.brirovo.backend.Http.obj;
import static com.brirovo.backend.Http.records;
import static com.brirovo.backend.Http.s;
import static com.brirovo.backend.Http.strings;

/** All state and rules. Every public entry runs under the BackendServer's lock (synchronized on this). */
final class Store {
    private static final String CREDENTIALS = "These credentials do not match our records.";

    final String origin;
    private final SecureRandom rnd = new SecureRandom();
    private long nextId = 1000, nextSeq = 1;

    private final JsonObject defaults;
    private final List<JsonObject> countries, currencies, locales, metals, content, brands, manufacturers, packets;
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Buyer> buyers = new ArrayList<>();
    private final Map<String, PendingSms> pendingSms = new HashMap<>();
    private final Map<String, String> restoreCodes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, String> paidPurchases = new HashMap<>();
    private final Map<String, Long> usedPurchases = new HashMap<>();
    final List<Map<String, String>> contactMessages = new ArrayList<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();

    Store(JsonObject seed, String origin) {
        this.origin = origin;
        defaults = seed.getAsJsonObject("defaults");
        countries = list(seed, "countries");
        currencies = list(seed, "currencies");
        locales = list(seed, "locales");
        metals = list(seed, "metals");
        content = list(seed, "content");
        brands = list(seed, "brands");
        manufacturers = list(seed, "manufacturers");
        packets = list(seed, "packets");
        for (JsonObject o : list(seed, "products")) {
            Product p = new Product();
            p.id = o.get("id").getAsLong();
            p.slug = s(o, "slug");
            p.priceUsd = o.get("price_usd").getAsDouble();
            p.data = o;
            products.put(p.slug, p);
        }
        Instant now = Instant.now();
        for (JsonObject o : list(seed, "users")) seedUser(o, now);
        for (JsonObject o : list(seed, "buyers")) seedBuyer(o, now);
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private void seedUser(JsonObject o, Instant now) {
        User u = newUser(s(o, "name"));
        u.email = s(o, "email");
        u.password = s(o, "password");
        u.phone = s(o, "profile_phone");
        if (s(o, "country_code") != null) u.countryCode = s(o, "country_code");
        if (s(o, "currency_code") != null) u.currencyCode = s(o, "currency_code");
        if (s(o, "locale") != null) u.locale = s(o, "locale");
        if (o.has("verified") && o.get("verified").getAsBoolean()) u.emailVerifiedAt = now.minus(Duration.ofDays(30));
        for (JsonObject r : list(o, "reveals")) {
            Product p = products.get(s(r, "slug"));
            Reveal rv = new Reveal();
            rv.slug = p.slug;
            rv.priceUsd = p.priceUsd;
            rv.openedAt = now.minus(Duration.ofHours(r.get("opened_hours_ago").getAsLong()));
            rv.expireAt = rv.openedAt.plus(Duration.ofHours(revealHours()));
            u.reveals.put(rv.slug, rv);
            u.grants.get(0).used++;
        }
        for (JsonObject g : list(o, "wish_groups")) {
            WishGroup w = newGroup(u, s(g, "name"), g.get("is_default").getAsBoolean());
            g.getAsJsonArray("products").forEach(e -> w.items.put(e.getAsString(), nextSeq++));
        }
        if (o.has("search_history")) o.getAsJsonArray("search_history").forEach(e -> u.history.add(e.getAsString()));
    }

    private void seedBuyer(JsonObject o, Instant now) {
        Buyer b = new Buyer();
        b.id = nextId++;
        b.ownerId = userByEmail(s(o, "owner")).id;
        b.slug = s(o, "slug");
        applyBuyerFields(b, o);
        b.logo = s(o, "company_logo");
        b.active = o.get("is_active").getAsBoolean();
        for (JsonElement e : o.getAsJsonArray("photos")) {
            Photo ph = new Photo();
            ph.id = nextId++;
            ph.image = e.getAsString();
            ph.ord = b.photos.size() + 1;
            b.photos.add(ph);
        }
        for (JsonObject r : list(o, "reviews")) {
            User a = userByEmail(s(r, "author"));
            Review rv = new Review();
            rv.authorId = a.id;
            rv.authorName = a.name;
            rv.rate = r.get("rate").getAsInt();
            rv.text = s(r, "text");
            rv.createdAt = now.minus(Duration.ofDays(r.get("days_ago").getAsLong()));
            b.reviews.add(rv);
        }
        buyers.add(b);
    }

    // ---------------------------------------------------------------- helpers

    private int revealHours() { return defaults.get("reveal_hours").getAsInt(); }

    private String code() { return String.format("%04d", rnd.nextInt(10000)); }

    private String randomString(int n) {
        String abc = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        return sb.toString();
    }

    private void sendSms(String phone, String code) {
        lastCodes.put(phone, code);
        System.out.println("[backend] sms code for " + phone + ": " + code);
    }

    private void sendEmail(String email, String code, String what) {
        lastCodes.put(email.toLowerCase(Locale.ROOT), code);
        System.out.println("[backend] email " + what + " code for " + email + ": " + code);
    }

    private static String normPhone(String p) {
        return p == null ? "" : p.replaceAll("[^+0-9]", "");
    }

    private static boolean validPhone(String p) { return p.matches("\\+?[0-9]{7,15}"); }

    private static boolean validEmail(String e) { return e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    private static String norm(String s) {
        return s == null ? "" : s.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list) if (value.equalsIgnoreCase(s(o, key))) return o;
        return null;
    }

    private String countryName(String iso) {
        JsonObject c = find(countries, "iso_code", iso);
        return c == null ? "" : s(c, "name_en");
    }

    private User userByEmail(String email) {
        if (email == null || email.isBlank()) return null;
        for (User u : users) if (u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private User userByPhone(String phone) {
        for (User u : users) if (u.phone != null && u.phone.equals(phone)) return u;
        return null;
    }

    private User newUser(String name) {
        User u = new User();
        u.id = nextId++;
        u.name = name == null ? "" : name;
        u.countryCode = s(defaults, "country_code");
        u.currencyCode = s(defaults, "currency_code");
        u.locale = s(defaults, "locale");
        Grant g = new Grant();
        g.limit = defaults.get("free_views").getAsInt();
        g.createdAt = Instant.now();
        g.platform = "n/a";
        u.grants.add(g);
        users.add(u);
        return u;
    }

    private String issueToken(User u) {
        String t = randomString(40);
        tokens.put(t, u);
        return t;
    }

    User userFor(String token) { return token == null ? null : tokens.get(token); }

    private User auth(Req r) {
        User u = userFor(r.token);
        if (u == null) throw ApiError.status(401, "Unauthenticated.");
        return u;
    }

    private JsonObject login(User u) { return obj("token", issueToken(u), "user", userJson(u)); }

    private Product product(String slugOrId) {
        Product p = products.get(slugOrId);
        if (p == null) for (Product q : products.values()) if (String.valueOf(q.id).equals(slugOrId)) p = q;
        if (p == null) throw ApiError.notFound("Product not found.");
        return p;
    }

    private static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        if (limit <= 0 || from >= all.size()) return List.of();
        return all.subList(from, Math.min(all.size(), from + limit));
    }

    // ---------------------------------------------------------------- views

    private int[] views(User u) {
        Instant now = Instant.now();
        int total = 0, used = 0;
        for (Grant g : u.grants) if (g.active(now)) { total += g.limit; used += g.used; }
        return new int[]{total, used, Math.max(0, total - used)};
    }

    JsonObject indicator(Req r) {
        int[] v = views(auth(r));
        int badge = v[2] == 0 ? 1 : v[2] <= Math.max(1, v[0] / 5) ? 2 : 3;
        return obj("views", obj("total", v[0], "used", v[1], "available", v[2], "badge", badge));
    }

    // ---------------------------------------------------------------- user JSON

    private JsonObject userJson(User u) {
        JsonObject cur = find(currencies, "code", u.currencyCode);
        JsonObject loc = find(locales, "locale", u.locale);
        int wishes = (int) u.groups.stream().flatMap(g -> g.items.keySet().stream()).distinct().count();
        return obj("id", u.id, "name", u.name, "email", u.email,
                "currency_code", u.currencyCode, "currency_symbol", cur == null ? "" : s(cur, "sign"),
                "country_code", u.countryCode, "country_name", countryName(u.countryCode),
                "locale", u.locale, "language_name", loc == null ? "" : s(loc, "name"),
                "profile_phone", u.phone == null ? "" : u.phone, "profile_has_whatsapp", u.hasWhatsapp,
                "profile_country_code", u.profileCountryCode, "profile_country_name", countryName(u.profileCountryCode),
                "profile_city", u.profileCity, "profile_address", u.profileAddress, "profile_zip", u.profileZip,
                "wishes_count", wishes, "available_views", views(u)[2],
                "email_verified_at", Http.date(u.emailVerifiedAt),
                "can_rate_application", !u.reveals.isEmpty(),
                "disable_sending_email", u.disableEmail ? "1" : "0", "disable_sending_sms", u.disableSms ? "1" : "0");
    }

    /** {"ipinfo": {...}}: the defaults an unknown visitor gets (body of getInfo's 401). */
    JsonObject ipInfo() {
        String cc = s(defaults, "country_code"), cur = s(defaults, "currency_code");
        JsonObject c = find(currencies, "code", cur);
        return obj("ipinfo", obj("country_code", cc, "country_name", countryName(cc),
                "currency_code", cur, "currency_symbol", c == null ? "" : s(c, "sign")));
    }

    JsonObject getInfo(Req r) {
        User u = userFor(r.token);
        if (u == null) throw new ApiError(401, ipInfo());
        return obj("user", userJson(u));
    }

    // ---------------------------------------------------------------- auth endpoints

    JsonObject login(Req r) {
        String email = r.str("email"), password = r.str("password");
        Map<String, String> errors = new LinkedHashMap<>();
        if (email.isEmpty()) errors.put("email", "The email field is required.");
        if (password.isEmpty()) errors.put("password", "The password field is required.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        User u = userByEmail(email);
        if (u == null || u.password == null || !u.password.equals(password)) {
            errors.put("email", CREDENTIALS);
            errors.put("password", CREDENTIALS);
            throw ApiError.invalid(errors);
        }
        return login(u);
    }

    JsonObject register(Req r) {
        String name = r.str("name"), email = r.str("email"), password = r.str("password");
        Map<String, String> errors = new LinkedHashMap<>();
        if (name.isEmpty()) errors.put("name", "The name field is required.");
        checkNewEmail(email, null, errors);
        checkPassword(password, errors);
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        User u = newUser(name);
        u.email = email;
        u.password = password;
        u.emailCode = code();
        sendEmail(email, u.emailCode, "verification");
        return login(u);
    }

    private void checkNewEmail(String email, User self, Map<String, String> errors) {
        if (email.isEmpty()) errors.put("email", "The email field is required.");
        else if (!validEmail(email)) errors.put("email", "The email must be a valid email address.");
        else {
            User other = userByEmail(email);
            if (other != null && other != self) errors.put("email", "The email has already been taken.");
        }
    }

    private static void checkPassword(String password, Map<String, String> errors) {
        if (password.isEmpty()) errors.put("password", "The password field is required.");
        else if (password.length() < 6) errors.put("password", "The password must be at least 6 characters.");
    }

    private JsonObject startSms(String phone, String name, boolean register) {
        PendingSms p = new PendingSms();
        p.phone = phone;
        p.name = name;
        p.register = register;
        p.code = code();
        String enc = randomString(32);
        pendingSms.put(enc, p);
        sendSms(phone, p.code);
        return obj("encdata", enc);
    }

    JsonObject loginByPhone(Req r) {
        String phone = normPhone(r.str("phone"));
        if (phone.isEmpty()) throw ApiError.invalid("phone", "The phone field is required.");
        if (!validPhone(phone) || userByPhone(phone) == null)
            throw ApiError.invalid("phone", "The selected phone is invalid.");
        return startSms(phone, null, false);
    }

    JsonObject registerByPhone(Req r) {
        String name = r.str("name"), phone = normPhone(r.str("profile_phone"));
        Map<String, String> errors = new LinkedHashMap<>();
        if (name.isEmpty()) errors.put("name", "The name field is required.");
        checkNewPhone(phone, null, errors);
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        return startSms(phone, name, true);
    }

    private void checkNewPhone(String phone, User self, Map<String, String> errors) {
        if (phone.isEmpty()) errors.put("profile_phone", "The profile phone field is required.");
        else if (!validPhone(phone)) errors.put("profile_phone", "The profile phone format is invalid.");
        else {
            User other = userByPhone(phone);
            if (other != null && other != self) errors.put("profile_phone", "The profile phone has already been taken.");
        }
    }

    JsonObject confirmSms(Req r, boolean register) {
        String enc = r.str("encdata"), code = r.str("smscode");
        PendingSms p = pendingSms.get(enc);
        if (p == null || p.register != register) throw ApiError.bad("The code has expired. Request a new one.");
        if (!p.code.equals(code)) throw ApiError.bad("The code is invalid.");
        pendingSms.remove(enc);
        if (!register) return login(userByPhone(p.phone));
        if (userByPhone(p.phone) != null) throw ApiError.invalid("profile_phone", "The profile phone has already been taken.");
        User u = newUser(p.name);
        u.phone = p.phone;
        return login(u);
    }

    void codeSend(Req r) {
        String email = r.str("email");
        if (email.isEmpty()) throw ApiError.invalid("email", "The email field is required.");
        User u = userByEmail(email);
        if (u == null) throw ApiError.invalid("email", "We can't find a user with that email address.");
        String c = code();
        restoreCodes.put(u.email.toLowerCase(Locale.ROOT), c);
        sendEmail(u.email, c, "login");
    }

    JsonObject codeLogin(Req r) {
        String email = r.str("email").toLowerCase(Locale.ROOT), code = r.str("code");
        User u = userByEmail(email);
        String expected = restoreCodes.get(email);
        if (u == null || expected == null) throw ApiError.bad("Request a new code first.");
        if (!expected.equals(code)) throw ApiError.bad("The code is invalid.");
        restoreCodes.remove(email);
        if (u.emailVerifiedAt == null) u.emailVerifiedAt = Instant.now();
        return login(u);
    }

    JsonObject social(Req r, String provider) {
        String token = r.str("token");
        if (provider.isBlank()) throw ApiError.bad("Unknown provider.");
        if (token.isEmpty()) throw ApiError.invalid("token", "The token field is required.");
        return socialUser(provider + ":" + token, Character.toUpperCase(provider.charAt(0)) + provider.substring(1) + " user", null);
    }

    JsonObject socialHuawei(Req r) {
        String id = r.str("network_id"), sign = r.str("sign");
        Map<String, String> errors = new LinkedHashMap<>();
        if (id.isEmpty()) errors.put("network_id", "The network id field is required.");
        if (sign.isEmpty()) errors.put("sign", "The sign field is required.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        String name = r.str("name");
        return socialUser("huawei:" + id, name.isEmpty() ? "Huawei user" : name, r.str("email"));
    }

    private JsonObject socialUser(String key, String name, String email) {
        for (User u : users) if (key.equals(u.socialKey)) return login(u);
        User u = newUser(name);
        u.socialKey = key;
        if (email != null && validEmail(email) && userByEmail(email) == null) {
            u.email = email;
            u.emailVerifiedAt = Instant.now();
        }
        return login(u);
    }

    void logout(Req r) {
        auth(r);
        tokens.remove(r.token);
    }

    void emailConfirmResend(Req r) {
        User u = auth(r);
        if (u.email == null) throw ApiError.bad("There is no e-mail to confirm.");
        if (u.emailVerifiedAt != null) return;
        u.emailCode = code();
        sendEmail(u.email, u.emailCode, "verification");
    }

    void emailConfirm(Req r) {
        User u = auth(r);
        if (u.emailCode == null) throw ApiError.bad("Request a new code first.");
        if (!u.emailCode.equals(r.str("code"))) throw ApiError.bad("The code is invalid.");
        u.emailCode = null;
        u.emailVerifiedAt = Instant.now();
    }

    void phoneConfirm(Req r) {
        User u = auth(r);
        if (u.pendingPhone == null) throw ApiError.bad("There is no phone number to confirm.");
        if (!u.phoneCode.equals(r.str("code"))) throw ApiError.bad("The code is invalid.");
        if (userByPhone(u.pendingPhone) != null) throw ApiError.invalid("profile_phone", "The profile phone has already been taken.");
        u.phone = u.pendingPhone;
        u.pendingPhone = null;
        u.phoneCode = null;
    }

    /**
     * POST user/info with a UserDTO body. Absent or null keys leave a field as it is. A new phone
     * waits for new_phone_confirm; a new e-mail loses its verification and gets a code.
     */
    JsonObject saveInfo(Req r) {
        User u = auth(r);
        JsonObject b = r.json;
        Map<String, String> errors = new LinkedHashMap<>();
        String name = r.jsonStr("name"), email = r.jsonStr("email"), phone = r.jsonStr("profile_phone");
        String password = r.jsonStr("password");
        if (name != null && name.isBlank()) errors.put("name", "The name field is required.");
        if (email != null) {
            email = email.trim();
            if (!email.isEmpty() || u.email != null) checkNewEmail(email, u, errors);
        }
        if (phone != null) {
            phone = normPhone(phone);
            if (!phone.isEmpty()) checkNewPhone(phone, u, errors);
        }
        if (password != null && !password.isEmpty()) checkPassword(password, errors);
        for (String[] f : new String[][]{{"currency_code", "code"}, {"country_code", "iso_code"}, {"profile_country_code", "iso_code"}}) {
            String v = r.jsonStr(f[0]);
            if (v != null && !v.isEmpty() && find(f[0].startsWith("currency") ? currencies : countries, f[1], v) == null)
                errors.put(f[0], "The selected " + f[0].replace('_', ' ') + " is invalid.");
        }
        String locale = r.jsonStr("locale");
        if (locale != null && !locale.isEmpty() && find(locales, "locale", locale) == null)
            errors.put("locale", "The selected locale is invalid.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);

        if (name != null) u.name = name.trim();
        if (email != null && !email.isEmpty() && !email.equalsIgnoreCase(Objects.toString(u.email, ""))) {
            u.email = email;
            u.emailVerifiedAt = null;
            u.emailCode = code();
            sendEmail(email, u.emailCode, "verification");
        }
        if (phone != null) {
            if (phone.isEmpty()) {
                u.phone = null;
                u.pendingPhone = null;
            } else if (phone.equals(u.phone)) {
                u.pendingPhone = null;
            } else {
                u.pendingPhone = phone;
                u.phoneCode = code();
                sendSms(phone, u.phoneCode);
            }
        }
        if (password != null && !password.isEmpty()) u.password = password;
        String v;
        if ((v = r.jsonStr("currency_code")) != null && !v.isEmpty()) u.currencyCode = s(find(currencies, "code", v), "code");
        if ((v = r.jsonStr("country_code")) != null && !v.isEmpty()) u.countryCode = s(find(countries, "iso_code", v), "iso_code");
        if (locale != null && !locale.isEmpty()) u.locale = s(find(locales, "locale", locale), "locale");
        if ((v = r.jsonStr("profile_country_code")) != null) u.profileCountryCode = v.isEmpty() ? "" : s(find(countries, "iso_code", v), "iso_code");
        if ((v = r.jsonStr("profile_has_whatsapp")) != null) u.hasWhatsapp = "1".equals(v) || "true".equals(v) ? "1" : "0";
        if ((v = r.jsonStr("profile_city")) != null) u.profileCity = v;
        if ((v = r.jsonStr("profile_address")) != null) u.profileAddress = v;
        if ((v = r.jsonStr("profile_zip")) != null) u.profileZip = v;
        if ((v = r.jsonStr("disable_sending_email")) != null) u.disableEmail = "1".equals(v) || "true".equals(v);
        if ((v = r.jsonStr("disable_sending_sms")) != null) u.disableSms = "1".equals(v) || "true".equals(v);
        return obj("user", userJson(u));
    }

    void setParams(Req r) {
        User u = auth(r);
        String cur = r.str("currency_code"), cc = r.str("country_code"), loc = r.str("locale");
        Map<String, String> errors = new LinkedHashMap<>();
        if (!cur.isEmpty() && find(currencies, "code", cur) == null) errors.put("currency_code", "The selected currency code is invalid.");
        if (!cc.isEmpty() && find(countries, "iso_code", cc) == null) errors.put("country_code", "The selected country code is invalid.");
        if (!loc.isEmpty() && find(locales, "locale", loc) == null) errors.put("locale", "The selected locale is invalid.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        if (!cur.isEmpty()) u.currencyCode = s(find(currencies, "code", cur), "code");
        if (!cc.isEmpty()) u.countryCode = s(find(countries, "iso_code", cc), "iso_code");
        if (!loc.isEmpty()) u.locale = s(find(locales, "locale", loc), "locale");
    }

    JsonObject searchHistory(Req r) {
        return records(auth(r).history.stream().map(com.google.gson.JsonPrimitive::new).collect(Collectors.toList()), null);
    }

    // ---------------------------------------------------------------- billing

    JsonObject packets() { return records(packets, packets.size()); }

    JsonObject billing(Req r) {
        User u = auth(r);
        Instant now = Instant.now();
        List<JsonObject> out = new ArrayList<>();
        boolean bold = true;
        List<Grant> gs = new ArrayList<>(u.grants);
        gs.sort(Comparator.comparing((Grant g) -> g.createdAt).reversed());
        for (Grant g : gs) {
            boolean active = g.active(now);
            String days = g.expireAt == null ? null
                    : String.valueOf(Math.max(0, (Duration.between(now, g.expireAt).toHours() + 23) / 24));
            boolean subscription = g.packet != null && !"once".equals(s(g.packet, "period_type"));
            out.add(obj("packet", g.packet, "products_limit", g.limit, "products_used", g.used,
                    "products_left", active ? g.limit - g.used : 0, "days_left", days,
                    "created_at", Http.date(g.createdAt), "expire_at", Http.date(g.expireAt),
                    "cancelled", !subscription || !active, "is_bold", active && bold,
                    "app_platform", g.platform, "payment_system", g.paymentSystem, "payment_system_alias", g.paymentAlias));
            if (active) bold = false;
        }
        return records(out, out.size());
    }

    /** user/payment/google: only a purchase token that a billing stand-in marked paid grants its packet. */
    JsonObject checkPurchase(Req r) {
        User u = auth(r);
        String token = r.str("token"), pkg = r.str("package_name");
        if (token.isEmpty()) throw ApiError.invalid("token", "The token field is required.");
        if (pkg.isEmpty()) throw ApiError.invalid("package_name", "The package name field is required.");
        String productId = paidPurchases.get(token);
        if (productId == null) throw ApiError.bad("The purchase could not be verified.");
        Long owner = usedPurchases.get(token);
        if (owner != null && owner != u.id) throw ApiError.bad("This purchase belongs to another account.");
        if (owner == null) {
            JsonObject packet = find(packets, "package_name", productId);
            if (packet == null) throw ApiError.bad("Unknown product " + productId + ".");
            Grant g = new Grant();
            g.packet = packet;
            g.limit = Integer.parseInt(s(packet, "products_limit"));
            g.createdAt = Instant.now();
            int len = Integer.parseInt(s(packet, "period_length"));
            switch (s(packet, "period_type")) {
                case "day": g.expireAt = g.createdAt.plus(Duration.ofDays(len)); break;
                case "week": g.expireAt = g.createdAt.plus(Duration.ofDays(7L * len)); break;
                case "month": g.expireAt = g.createdAt.plus(Duration.ofDays(30L * len)); break;
                case "year": g.expireAt = g.createdAt.plus(Duration.ofDays(365L * len)); break;
                default: g.expireAt = null;
            }
            g.platform = "android";
            g.paymentSystem = "Google Play";
            g.paymentAlias = "google";
            u.grants.add(g);
            usedPurchases.put(token, u.id);
        }
        return obj("user", userJson(u));
    }

    // ---------------------------------------------------------------- catalogue

    JsonObject catalogue(String what) {
        List<JsonObject> l;
        switch (what) {
            case "countries": l = countries; break;
            case "locales": l = locales; break;
            case "metals": l = metals; break;
            case "brands": l = brands; break;
            case "manufacturers": l = manufacturers; break;
            default: l = currencies.stream().map(c -> obj("code", s(c, "code"), "sign", s(c, "sign"), "name", s(c, "name"))).collect(Collectors.toList());
        }
        return records(l, l.size());
    }

    JsonObject content(Req r) {
        String slug = r.str("slug");
        List<JsonObject> l = content.stream().filter(c -> slug.isEmpty() || slug.equals(s(c, "slug"))).collect(Collectors.toList());
        return records(l, l.size());
    }

    private Reveal reveal(User u, Product p) {
        return u == null ? null : u.reveals.get(p.slug);
    }

    private String money(User u, double usd) {
        JsonObject c = find(currencies, "code", u.currencyCode);
        double rate = c == null ? 1 : c.get("rate").getAsDouble();
        return (c == null ? "$" : s(c, "sign")) + String.format(Locale.US, "%,.2f", usd * rate);
    }

    /** ProductDTO JSON. Price, graph and hidden fields open only with an active reveal; withExpired adds an expired one's dates. */
    private JsonObject productJson(Product p, User u, boolean withExpired) {
        Instant now = Instant.now();
        Reveal rv = reveal(u, p);
        boolean open = rv != null && rv.active(now);
        JsonObject o = p.data.deepCopy();
        for (String k : new String[]{"price_usd", "graph", "hidden", "brands", "manufacturer"}) o.remove(k);
        JsonArray bs = new JsonArray();
        p.data.getAsJsonArray("brands").forEach(e -> bs.add(find(brands, "slug", e.getAsString())));
        o.add("brands", bs);
        o.add("manufacturer", find(manufacturers, "slug", s(p.data, "manufacturer")));
        List<String> groupIds = new ArrayList<>();
        if (u != null) for (WishGroup g : u.groups) if (g.items.containsKey(p.slug)) groupIds.add(String.valueOf(g.id));
        o.add("wish_group_ids", strings(groupIds));
        if (rv != null && (open || withExpired)) {
            long min = Math.max(0, Duration.between(now, rv.expireAt).toMinutes());
            o.add("price_data", obj("price_usd", open ? String.format(Locale.US, "%.2f", rv.priceUsd) : null,
                    "price_formatted", open ? money(u, rv.priceUsd) : null, "created_at", Http.date(rv.openedAt),
                    "expire_at", Http.date(rv.expireAt), "minutes_left_formatted", open ? (min / 60) + " h " + (min % 60) + " min" : null));
        }
        List<String> hidden = new ArrayList<>();
        if (open) {
            JsonObject g = p.data.getAsJsonObject("graph");
            o.add("graph_data", obj("image", origin + "/files/graph-" + p.slug + ".png", "range", g.get("range"),
                    "lastday_diff", g.get("lastday_diff"), "lastday_percent", g.get("lastday_percent"),
                    "day_end_formatted", g.get("day_end_formatted"), "currenct_price_usd", p.priceUsd,
                    "min_price_usd", g.get("min_price_usd"), "max_price_usd", g.get("max_price_usd")));
        } else {
            p.data.getAsJsonArray("hidden").forEach(e -> hidden.add(e.getAsString()));
            hidden.forEach(o::remove);
        }
        o.add("hidden_fields", strings(hidden));
        return o;
    }

    private static boolean has(JsonObject p, String arr, String key, String value) {
        for (JsonElement e : p.getAsJsonArray(arr)) {
            String v = e.isJsonObject() ? s(e.getAsJsonObject(), key) : e.getAsString();
            if (value.equalsIgnoreCase(v)) return true;
        }
        return false;
    }

    private static boolean textMatch(Product p, String q) {
        String nq = norm(q), lq = q.toLowerCase(Locale.ROOT);
        JsonObject d = p.data;
        if (!nq.isEmpty() && (norm(s(d, "ref")).contains(nq) || norm(s(d, "ref2")).contains(nq))) return true;
        if (s(d, "car_model").toLowerCase(Locale.ROOT).contains(lq)) return true;
        for (JsonElement e : d.getAsJsonArray("car_models")) {
            JsonObject m = e.getAsJsonObject();
            String full = (s(m, "carbrand_name") + " " + s(m, "carmodel_name")).toLowerCase(Locale.ROOT);
            if (full.contains(lq)) return true;
        }
        return false;
    }

    /** product/products: filters by slug, q matches refs (ignoring spaces/dashes) or car names; no hit shortens q (loose_search). */
    JsonObject products(Req r) {
        User u = userFor(r.token);
        String q = r.str("q"), brand = r.str("brand"), man = r.str("manufacturer"), mono = r.str("monolith"), model = r.str("model");
        Predicate<Product> filter = p -> (brand.isEmpty() || has(p.data, "brands", null, brand))
                && (man.isEmpty() || man.equalsIgnoreCase(s(p.data, "manufacturer")))
                && (mono.isEmpty() || has(p.data, "monolith", "slug", mono))
                && (model.isEmpty() || has(p.data, "car_models", "carmodel_slug", model));
        List<Product> base = products.values().stream().filter(filter).collect(Collectors.toList());
        List<Product> hits = q.isEmpty() ? base : base.stream().filter(p -> textMatch(p, q)).collect(Collectors.toList());
        String loose = null;
        String nq = norm(q);
        if (hits.isEmpty() && nq.length() > 3) {
            for (int k = nq.length() - 1; k >= 3 && hits.isEmpty(); k--) {
                String t = nq.substring(0, k);
                hits = base.stream().filter(p -> norm(s(p.data, "ref")).contains(t) || norm(s(p.data, "ref2")).contains(t)).collect(Collectors.toList());
                if (!hits.isEmpty()) loose = t;
            }
        }
        if (u != null && "1".equals(r.str("save_search_history")) && !q.isEmpty()) {
            u.history.remove(q);
            u.history.addFirst(q);
            while (u.history.size() > 12) u.history.removeLast();
        }
        List<JsonObject> out = page(hits, r.integer("page", 1), r.integer("limit", 30)).stream()
                .map(p -> productJson(p, u, false)).collect(Collectors.toList());
        JsonObject res = records(out, hits.size());
        Http.put(res, "loose_search", loose);
        return res;
    }

    JsonObject product(Req r) {
        return obj("record", productJson(product(r.str("slug")), userFor(r.token), false));
    }

    /** product/buyProduct: spends one view unless the price is already open; 402 when none left. */
    JsonObject buyProduct(Req r) {
        User u = auth(r);
        Product p = product(r.str("slug"));
        Instant now = Instant.now();
        Reveal rv = u.reveals.get(p.slug);
        if (rv == null || !rv.active(now)) {
            Grant g = u.grants.stream().filter(x -> x.active(now) && x.used < x.limit)
                    .min(Comparator.comparing((Grant x) -> x.expireAt == null ? Instant.MAX : x.expireAt).thenComparing(x -> x.createdAt))
                    .orElseThrow(() -> ApiError.status(402, "No price views left. Choose a packet to see more prices."));
            g.used++;
            rv = new Reveal();
            rv.slug = p.slug;
            rv.priceUsd = p.priceUsd;
            rv.openedAt = now;
            rv.expireAt = now.plus(Duration.ofHours(revealHours()));
            u.reveals.remove(p.slug);
            u.reveals.put(p.slug, rv);
        }
        return obj("product", productJson(p, u, false));
    }

    /** product/myProducts: opened prices, newest first; display ""/all, actual or expired. */
    JsonObject myProducts(Req r) {
        User u = auth(r);
        String display = r.str("display");
        Instant now = Instant.now();
        List<Reveal> all = new ArrayList<>(u.reveals.values());
        all.sort(Comparator.comparing((Reveal x) -> x.openedAt).reversed());
        long actual = all.stream().filter(x -> x.active(now)).count();
        List<Reveal> sel;
        switch (display) {
            case "": case "all": sel = all; break;
            case "actual": sel = all.stream().filter(x -> x.active(now)).collect(Collectors.toList()); break;
            case "expired": sel = all.stream().filter(x -> !x.active(now)).collect(Collectors.toList()); break;
            default: throw ApiError.invalid("display", "The selected display is invalid.");
        }
        List<JsonObject> out = page(sel, r.integer("page", 1), r.integer("limit", 20)).stream()
                .map(x -> productJson(products.get(x.slug), u, true)).collect(Collectors.toList());
        JsonObject res = records(out, sel.size());
        res.add("counts", obj("total", String.valueOf(all.size()), "expired", String.valueOf(all.size() - actual), "actual", String.valueOf(actual)));
        return res;
    }

    // ---------------------------------------------------------------- wish groups

    private WishGroup newGroup(User u, String name, boolean isDefault) {
        WishGroup g = new WishGroup();
        g.id = nextId++;
        g.name = name;
        g.slug = randomString(10);
        g.slugWithPrices = randomString(12);
        if (isDefault || u.groups.isEmpty()) setDefault(u, g);
        u.groups.add(g);
        return g;
    }

    private static void setDefault(User u, WishGroup g) {
        u.groups.forEach(x -> x.isDefault = false);
        g.isDefault = true;
    }

    private JsonObject groupJson(WishGroup g) {
        return obj("id", g.id, "name", g.name, "slug", g.slug, "slug_with_prices", g.slugWithPrices, "is_default", g.isDefault,
                "shared_url", origin + "/wish/" + g.slug, "shared_url_with_prices", origin + "/wish/" + g.slugWithPrices);
    }

    private static WishGroup group(User u, String id) {
        for (WishGroup g : u.groups) if (String.valueOf(g.id).equals(id == null ? "" : id.trim())) return g;
        throw ApiError.notFound("Wish group not found.");
    }

    private WishGroup defaultGroup(User u) {
        for (WishGroup g : u.groups) if (g.isDefault) return g;
        return u.groups.isEmpty() ? newGroup(u, "Favorites", true) : u.groups.get(0);
    }

    private static boolean flag(String v) { return "1".equals(v) || "true".equalsIgnoreCase(v); }

    JsonObject groups(Req r) {
        List<JsonObject> l = auth(r).groups.stream().map(this::groupJson).collect(Collectors.toList());
        return records(l, l.size());
    }

    JsonObject createGroup(Req r) {
        User u = auth(r);
        String name = r.str("name");
        if (name.isEmpty()) throw ApiError.invalid("name", "The name field is required.");
        return obj("record", groupJson(newGroup(u, name, flag(r.str("is_default")))));
    }

    void updateGroup(Req r) {
        User u = auth(r);
        WishGroup g = group(u, r.str("id"));
        String name = r.str("name");
        if (name.isEmpty()) throw ApiError.invalid("name", "The name field is required.");
        g.name = name;
        if (flag(r.str("is_default"))) setDefault(u, g);
        else if (g.isDefault && u.groups.size() > 1) {
            g.isDefault = false;
            u.groups.stream().filter(x -> x != g).findFirst().ifPresent(x -> x.isDefault = true);
        }
    }

    void removeGroup(Req r) {
        User u = auth(r);
        WishGroup g = group(u, r.str("id"));
        u.groups.remove(g);
        if (g.isDefault && !u.groups.isEmpty()) u.groups.get(0).isDefault = true;
    }

    /** wish/product_add: no wishgroup_id means the default group (made if the user has none). */
    void addToGroups(Req r) {
        User u = auth(r);
        Product p = product(r.str("product_slug"));
        List<WishGroup> gs = new ArrayList<>();
        for (String id : r.all("wishgroup_id")) gs.add(group(u, id));
        if (gs.isEmpty()) gs.add(defaultGroup(u));
        for (WishGroup g : gs) g.items.putIfAbsent(p.slug, nextSeq++);
    }

    void removeFromGroup(Req r) {
        User u = auth(r);
        WishGroup g = group(u, r.str("wishgroup_id"));
        Product p = product(r.str("product_slug"));
        if (g.items.remove(p.slug) == null) throw ApiError.notFound("The product is not in this wish group.");
    }

    /** wish/product_update: JSON {"wishgroups": {"id": true|false}, "product_slug": "..."}. */
    void updateProductGroups(Req r) {
        User u = auth(r);
        String slug = r.jsonStr("product_slug");
        if (slug == null || slug.isBlank()) throw ApiError.invalid("product_slug", "The product slug field is required.");
        Product p = product(slug);
        JsonObject m = r.json.has("wishgroups") && r.json.get("wishgroups").isJsonObject() ? r.json.getAsJsonObject("wishgroups") : new JsonObject();
        Map<WishGroup, Boolean> changes = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : m.entrySet()) changes.put(group(u, e.getKey()), e.getValue().getAsBoolean());
        changes.forEach((g, in) -> {
            if (in) g.items.putIfAbsent(p.slug, nextSeq++);
            else g.items.remove(p.slug);
        });
    }

    /** wish/products: records of {"product": ...}; sort id.desc (default), id.asc, price.asc, price.desc. */
    JsonObject groupProducts(Req r) {
        User u = auth(r);
        String gid = r.str("wishgroup_id");
        WishGroup g = gid.isEmpty() ? (u.groups.isEmpty() ? null : defaultGroup(u)) : group(u, gid);
        List<Map.Entry<String, Long>> items = g == null ? new ArrayList<>() : new ArrayList<>(g.items.entrySet());
        String sort = r.str("sort");
        Comparator<Map.Entry<String, Long>> c;
        switch (sort) {
            case "id.asc": c = Map.Entry.comparingByValue(); break;
            case "price.asc": c = Comparator.comparing(e -> products.get(e.getKey()).priceUsd); break;
            case "price.desc": c = Comparator.comparing((Map.Entry<String, Long> e) -> products.get(e.getKey()).priceUsd).reversed(); break;
            case "": case "id.desc": c = Map.Entry.<String, Long>comparingByValue().reversed(); break;
            default: throw ApiError.invalid("sort", "The selected sort is invalid.");
        }
        items.sort(c);
        List<JsonObject> out = page(items, r.integer("page", 1), r.integer("limit", 20)).stream()
                .map(e -> obj("product", productJson(products.get(e.getKey()), u, false))).collect(Collectors.toList());
        return records(out, items.size());
    }

    // ---------------------------------------------------------------- contact us

    void contactUs(Req r) {
        String name = r.str("name"), email = r.str("email"), message = r.str("message");
        Map<String, String> errors = new LinkedHashMap<>();
        if (name.isEmpty()) errors.put("name", "The name field is required.");
        if (email.isEmpty()) errors.put("email", "The email field is required.");
        else if (!validEmail(email)) errors.put("email", "The email must be a valid email address.");
        if (message.isEmpty()) errors.put("message", "The message field is required.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("email", email);
        m.put("message", message);
        contactMessages.add(m);
        System.out.println("[backend] contact-us message from " + email);
    }

    // ---------------------------------------------------------------- buyers

    private Buyer buyer(String slug) {
        for (Buyer b : buyers) if (b.slug.equals(slug)) return b;
        throw ApiError.notFound("Buyer not found.");
    }

    private Buyer myBuyer(User u) {
        for (Buyer b : buyers) if (b.ownerId == u.id) return b;
        return null;
    }

    private JsonObject contactJson(Contact c, boolean withId) {
        return obj("id", withId ? c.id : null, "country_code", c.countryCode, "country_name", countryName(c.countryCode),
                "zip", c.zip, "city", c.city, "address", c.address, "phones", strings(c.phones));
    }

    private static String rate(Buyer b) {
        return b.reviews.isEmpty() ? "0" : String.format(Locale.US, "%.1f", b.reviews.stream().mapToInt(x -> x.rate).average().orElse(0));
    }

    /** Null when the user may review the buyer, else the reason. */
    private static String cannotReview(User u, Buyer b) {
        if (u == null) return "Log in to leave a review.";
        if (b.ownerId == u.id) return "You can't review your own company.";
        for (Review x : b.reviews) if (x.authorId == u.id) return "You have already reviewed this buyer.";
        return null;
    }

    private JsonObject buyerJson(Buyer b, User u) {
        boolean opened = u != null && (u.openedContacts.contains(b.slug) || b.ownerId == u.id);
        String why = cannotReview(u, b);
        return obj("id", b.id, "slug", b.slug, "company_name", b.companyName, "company_logo", b.logo, "company_about", b.about,
                "reviews_count", String.valueOf(b.reviews.size()), "reviews_rate", rate(b),
                "photos", strings(b.photos.stream().map(x -> x.image).collect(Collectors.toList())),
                "contacts", opened ? Http.array(b.contacts.stream().map(c -> contactJson(c, false)).collect(Collectors.toList())) : new JsonArray(),
                "canreview", why == null, "cannotreview_message", why);
    }

    private JsonObject profileJson(Buyer b) {
        return obj("buyer", obj("id", b.id, "slug", b.slug, "company_name", b.companyName, "company_logo", b.logo,
                "company_about", b.about, "reviews_count", String.valueOf(b.reviews.size()), "reviews_rate", rate(b),
                "person_name", b.personName, "person_position", b.personPosition, "person_phone", b.personPhone,
                "person_has_whatsapp", b.personHasWhatsapp,
                "contacts", Http.array(b.contacts.stream().map(c -> contactJson(c, true)).collect(Collectors.toList())),
                "photos", Http.array(b.photos.stream().map(p -> obj("id", p.id, "image", p.image, "ord", String.valueOf(p.ord))).collect(Collectors.toList())),
                "is_active", b.active, "hidden_byself", b.hiddenBySelf));
    }

    /** buyers: active, not self-hidden; filtered by ?country= or else the user's country. */
    JsonObject buyers(Req r) {
        User u = userFor(r.token);
        String country = r.str("country");
        if (country.isEmpty() && u != null) country = u.countryCode;
        String cc = country;
        List<Buyer> l = buyers.stream().filter(b -> b.active && !b.hiddenBySelf)
                .filter(b -> cc == null || cc.isEmpty() || b.contacts.stream().anyMatch(c -> c.countryCode.equalsIgnoreCase(cc)))
                .collect(Collectors.toList());
        List<JsonObject> out = page(l, r.integer("page", 1), r.integer("limit", 40)).stream().map(b -> buyerJson(b, u)).collect(Collectors.toList());
        return records(out, l.size());
    }

    JsonObject buyerContacts(Req r, String slug) {
        User u = auth(r);
        Buyer b = buyer(slug);
        u.openedContacts.add(b.slug);
        return obj("contacts", Http.array(b.contacts.stream().map(c -> contactJson(c, false)).collect(Collectors.toList())));
    }

    JsonObject canReview(Req r, String slug) {
        User u = auth(r);
        String why = cannotReview(u, buyer(slug));
        return obj("success", why == null, "message", why);
    }

    private JsonObject reviewsJson(Buyer b) {
        List<Review> l = b == null ? List.of() : new ArrayList<>(b.reviews);
        l = l.stream().sorted(Comparator.comparing((Review x) -> x.createdAt).reversed()).collect(Collectors.toList());
        return obj("reviews", Http.array(l.stream().map(x -> obj("rate", String.valueOf(x.rate), "created_at", Http.date(x.createdAt),
                "text", x.text, "author_name", x.authorName)).collect(Collectors.toList())));
    }

    JsonObject buyerReviews(String slug) { return reviewsJson(buyer(slug)); }

    JsonObject myReviews(Req r) { return reviewsJson(myBuyer(auth(r))); }

    void sendReview(Req r, String slug) {
        User u = auth(r);
        Buyer b = buyer(slug);
        int rate = r.integer("rate", 0);
        if (rate < 1 || rate > 5) throw ApiError.invalid("rate", "The rate must be between 1 and 5.");
        String why = cannotReview(u, b);
        if (why != null) throw ApiError.bad(why);
        Review x = new Review();
        x.authorId = u.id;
        x.authorName = u.name;
        x.rate = rate;
        x.text = r.str("text");
        x.createdAt = Instant.now();
        b.reviews.add(x);
    }

    JsonObject buyerProfile(Req r) {
        Buyer b = myBuyer(auth(r));
        if (b == null) throw ApiError.notFound("You have no buyer profile.");
        return profileJson(b);
    }

    /**
     * Fields of a BuyerProfileDTO body; absent keys stay. Photos and logo change only through their
     * uploads; is_active is the server's own (the create screen always sends false).
     */
    private void applyBuyerFields(Buyer b, JsonObject o) {
        String v;
        if ((v = s(o, "company_name")) != null) b.companyName = v.trim();
        if ((v = s(o, "company_about")) != null) b.about = v;
        if ((v = s(o, "person_name")) != null) b.personName = v;
        if ((v = s(o, "person_position")) != null) b.personPosition = v;
        if ((v = s(o, "person_phone")) != null) b.personPhone = normPhone(v);
        if ((v = s(o, "person_has_whatsapp")) != null) b.personHasWhatsapp = flag(v) ? "1" : "0";
        if (o.has("hidden_byself") && !o.get("hidden_byself").isJsonNull()) b.hiddenBySelf = o.get("hidden_byself").getAsBoolean();
        if (o.has("contacts") && o.get("contacts").isJsonArray()) {
            b.contacts.clear();
            for (JsonObject c : list(o, "contacts")) {
                Contact k = new Contact();
                k.id = c.has("id") && !c.get("id").isJsonNull() && c.get("id").getAsLong() > 0 ? c.get("id").getAsLong() : nextId++;
                k.countryCode = Objects.toString(s(c, "country_code"), "").toUpperCase(Locale.ROOT);
                k.zip = Objects.toString(s(c, "zip"), "");
                k.city = Objects.toString(s(c, "city"), "");
                k.address = Objects.toString(s(c, "address"), "");
                if (c.has("phones") && c.get("phones").isJsonArray())
                    c.getAsJsonArray("phones").forEach(e -> { if (!e.isJsonNull() && !e.getAsString().isBlank()) k.phones.add(e.getAsString().trim()); });
                b.contacts.add(k);
            }
        }
    }

    private void checkBuyer(Buyer b) {
        Map<String, String> errors = new LinkedHashMap<>();
        if (b.companyName.isEmpty()) errors.put("company_name", "The company name field is required.");
        for (Contact c : b.contacts)
            if (find(countries, "iso_code", c.countryCode) == null) errors.put("contacts", "The selected country is invalid.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
    }

    JsonObject createBuyer(Req r) {
        User u = auth(r);
        if (myBuyer(u) != null) throw ApiError.bad("You already have a buyer profile.");
        Buyer b = new Buyer();
        applyBuyerFields(b, r.json);
        checkBuyer(b);
        b.id = nextId++;
        b.ownerId = u.id;
        String base = b.companyName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        if (base.isEmpty()) base = "buyer";
        String slug = base;
        for (int i = 2; slugTaken(slug); i++) slug = base + "-" + i;
        b.slug = slug;
        buyers.add(b);
        return profileJson(b);
    }

    private boolean slugTaken(String slug) {
        for (Buyer b : buyers) if (b.slug.equals(slug)) return true;
        return false;
    }

    void updateBuyer(Req r) {
        Buyer b = myBuyer(auth(r));
        if (b == null) throw ApiError.notFound("You have no buyer profile.");
        Buyer probe = new Buyer();
        probe.companyName = b.companyName;
        applyBuyerFields(probe, r.json);
        checkBuyer(probe);
        String slug = s(r.json, "slug");
        if (slug != null && !slug.equals(b.slug)) {
            if (!slug.matches("[a-z0-9]+(-[a-z0-9]+)*")) throw ApiError.invalid("slug", "The web address may only contain lowercase letters, digits and dashes.");
            if (slugTaken(slug)) throw ApiError.invalid("slug", "The web address has already been taken.");
            b.slug = slug;
        }
        applyBuyerFields(b, r.json);
    }

    private String store(Part p) {
        String key = (nextId++) + "-" + p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(key, new Upload(p.filename, p.contentType, p.data));
        System.out.println("[backend] stored upload " + key + " (" + p.data.length + " bytes)");
        return origin + "/files/" + key;
    }

    void updateLogo(Req r) {
        Buyer b = myBuyer(auth(r));
        if (b == null) throw ApiError.notFound("You have no buyer profile.");
        Part p = r.parts.stream().filter(x -> x.name.equals("logofile")).findFirst().orElse(r.parts.isEmpty() ? null : r.parts.get(0));
        if (p == null) throw ApiError.invalid("logofile", "The logofile field is required.");
        b.logo = store(p);
    }

    void addPhotos(Req r) {
        Buyer b = myBuyer(auth(r));
        if (b == null) throw ApiError.notFound("You have no buyer profile.");
        if (r.parts.isEmpty()) throw ApiError.invalid("photos", "The photos field is required.");
        for (Part p : r.parts) {
            Photo ph = new Photo();
            ph.id = nextId++;
            ph.image = store(p);
            ph.ord = b.photos.stream().mapToInt(x -> x.ord).max().orElse(0) + 1;
            b.photos.add(ph);
        }
    }

    void deletePhoto(Req r) {
        Buyer b = myBuyer(auth(r));
        if (b == null) throw ApiError.notFound("You have no buyer profile.");
        String id = r.str("id");
        if (!b.photos.removeIf(p -> String.valueOf(p.id).equals(id))) throw ApiError.notFound("Photo not found.");
    }
}
