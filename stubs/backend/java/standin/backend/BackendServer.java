/*
 * Stand-in for the servers the app talks to and that cannot be had here (test/run only, not app code):
 * the Retrofit backend http://backend.example/ (every ApiService call, the GTJApi user endpoint and the
 * TOP sign-in pages), http://api.example/ (item detail), http://app-server.example/ (channel report),
 * http://switch.example:8888/api/switch (launcher switch) and every image address (placeholder PNG).
 * The app reaches it through http.proxyHost/http.proxyPort; hosts are told apart by the Host header.
 * Answers are computed from the request and data.json (loaded from the classpath); user state lives
 * in memory while it runs.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class BackendServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String NOT_LOGGED_IN = "请先登录";
    private static final int[] COLOURS = {0xE0E0E0, 0xF8D7C8, 0xCFE3F5, 0xD5EED0, 0xF3E5AB, 0xE6D3F0};

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;
    private final Map<String, JsonObject> items = new LinkedHashMap<>();
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<Integer, byte[]> pngs = new HashMap<>();

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on 127.0.0.1:" + s.port()
                + " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + s.port() + ")");
    }

    private BackendServer(int port) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("data.json");
        if (in == null) throw new IOException("standin/backend/data.json not on the classpath");
        try {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } finally {
            in.close();
        }
        for (JsonElement e : data.getAsJsonArray("items")) items.put(str(e, "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("categories")) categories.put(str(e, "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(str(u, "id"), u);
            // each log entry gets the balance after it (logs are newest first)
            runningBalance(u.getAsJsonArray("score_log"), u.get("point").getAsInt());
            runningBalance(u.getAsJsonArray("repay_log"), u.get("rebate").getAsInt());
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-standin");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();
            if (host == null) host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            String path = uri.getRawPath() == null ? "/" : uri.getRawPath();
            Map<String, String> q = query(uri.getRawQuery());
            String lower = path.toLowerCase();
            if (lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                    || lower.endsWith(".gif") || lower.endsWith(".webp")) {
                // Every image path gets the same kind of answer: a plain-colour 64×64 PNG, with
                // the colour picked by hashing host and path, even when the path ends in .jpg,
                // .gif or .webp. A real image host serves the stored picture in its own format and
                // size.
                send(ex, 200, "image/png", png(host + path));
                return;
            }
            Object answer;
            synchronized (this) {
                answer = route(ex, host, path, q, user(ex));
            }
            if (answer instanceof String) {
                send(ex, 200, "text/html;charset=UTF-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else if (answer != null) {
                json(ex, 200, (JsonElement) answer);
            } else {
                json(ex, 404, reply(404, "unknown call: " + host + uri.getRawPath() + "?" + uri.getRawQuery()));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            json(ex, 500, reply(500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private Object route(HttpExchange ex, String host, String path, Map<String, String> q, JsonObject u) {
        String m = q.getOrDefault("m", ""), a = q.getOrDefault("a", "");
        if (host.equals("switch.example")) return path.equals("/api/switch") ? appSwitch(q.get("appId")) : null;
        if (host.equals("api.example")) return m.equals("api") && a.equals("detail") ? detail(q.get("id")) : null;
        if (host.equals("app-server.example")) return m.equals("api") && a.equals("setChannel") ? channel(u, q.get("channel")) : null;
        int p = intParam(q.get("p"), 1);
        String sort = q.getOrDefault("sort", "1");
        switch (m) {
            case "api":
                switch (a) {
                    case "banner_a": return banners();
                    case "getItemsByCateId": return list(filter("cate:" + q.get("cate_id")), sort, p, "list");
                    case "index": return index(intParam(q.get("cate"), 0), p);
                    case "detailInfo": return detailInfo(q.get("id"));
                    case "info": return info(u);
                    case "user": return gtjUser(u);
                    case "invite": return invite(u);
                    case "do_invite": return doInvite(u, q.get("code"));
                    case "myOrder": return taobaoOrders(u, q.getOrDefault("type", "1"), p);
                    case "ninemail": case "taoqianggou":
                        return list(filter(a), sort, p, a);
                    case "getHotItems": case "getYesterdayHotItems": case "couponList": case "getJuhuasuanItems":
                    case "getJuchaozhiItems": case "getTmallShopItems":
                        return list(filter(a), sort, p, "list");
                }
                return null;
            case "item":
                return a.equals("loadHomeH5Items") ? page(rows(filter("all"), "home"), p, 20) : null;
            case "coupon":
                if (a.equals("cate")) return couponTabs();
                if (a.equals("index")) return page(rows(filter("couponList"), "coupon"), p, 10);
                return a.isEmpty() ? list(filter("couponList"), sort, p, "coupon") : null;
            case "McTaoke":
                return a.equals("title_search") ? page(rows(search(q.getOrDefault("keyword", "")), "list"), p, 10) : null;
            case "welfare":
                return welfare(u, a);
            case "my":
                if (a.equals("mallOrder")) return userList(u, "jd_orders", p);
                if (a.equals("score_log")) return userList(u, "repay_score".equals(q.get("score_type")) ? "repay_log" : "score_log", p);
                return null;
            case "exchange":
                if (a.equals("exchange")) return exchange(u, q.get("gid"), q.get("phone"), q.get("money"));
                if (a.equals("record")) return userList(u, "exchanges", p);
                return null;
            case "oauth":
                if (a.equals("authorize")) return authorizePage();
                if (a.equals("callback")) return callback(ex, q.get("user"));
                return null;
            case "h5":
                return "<html><head><meta charset=\"utf-8\"><title>" + esc(a) + "</title></head><body><h3>"
                        + esc(a + " " + q.getOrDefault("id", q.getOrDefault("code", ""))) + "</h3></body></html>";
        }
        return null;
    }

    // ---------------------------------------------------------------- goods

    /** Items of a list kind: a list action name, "all" or "cate:<id>". */
    private List<JsonObject> filter(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject it : items.values()) {
            boolean in;
            switch (kind) {
                case "all": case "getHotItems": in = true; break;
                case "couponList": in = it.get("coupon").getAsInt() > 0; break;
                case "ninemail": in = new BigDecimal(str(it, "zk_price")).compareTo(new BigDecimal("9.9")) <= 0; break;
                case "getTmallShopItems": in = it.get("user_type").getAsInt() == 1; break;
                case "getYesterdayHotItems": in = tagged(it, "yhot"); break;
                case "getJuhuasuanItems": in = tagged(it, "jhs"); break;
                case "taoqianggou": in = tagged(it, "tqg"); break;
                case "getJuchaozhiItems": in = tagged(it, "tmjx"); break;
                default: in = kind.equals("cate:" + str(it, "cate"));
            }
            if (in) out.add(it);
        }
        return out;
    }

    private List<JsonObject> search(String keyword) {
        String k = keyword.trim().toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject it : items.values()) {
            if (str(it, "title").toLowerCase().contains(k) || str(it, "nick").toLowerCase().contains(k)) out.add(it);
        }
        return out;
    }

    /** sort 2 = sales, 3 = coupon amount, anything else = the data's order (recommended). */
    private JsonObject list(List<JsonObject> list, String sort, int p, String shape) {
        List<JsonObject> sorted = new ArrayList<>(list);
        Comparator<JsonObject> byVolume = Comparator.comparingInt(it -> -it.get("volume").getAsInt());
        if (sort.equals("2")) sorted.sort(byVolume);
        if (sort.equals("3")) sorted.sort(Comparator.<JsonObject>comparingInt(it -> -it.get("coupon").getAsInt()).thenComparing(byVolume));
        return page(rows(sorted, shape), p, 10);
    }

    private JsonArray rows(List<JsonObject> list, String shape) {
        JsonArray out = new JsonArray();
        for (JsonObject it : list) out.add(row(it, shape));
        return out;
    }

    /** One item in the shape of the bean that reads it. */
    private JsonObject row(JsonObject it, String shape) {
        String id = str(it, "id");
        int coupon = it.get("coupon").getAsInt();
        String zk = str(it, "zk_price"), fin = fmt(finalPrice(it)), repay = fmt(repay(it));
        JsonObject o = new JsonObject();
        switch (shape) {
            case "home": // HomeNewsBean
            case "index": // IndexBean / IndexCateBean items
                o.addProperty("item_id", id);
                o.addProperty("title", str(it, "title"));
                o.addProperty("img", img(id));
                o.addProperty("price", str(it, "reserve_price"));
                o.addProperty("actual_price", fin);
                o.addProperty("repay", repay);
                if (shape.equals("index")) o.addProperty("rates", it.get("rate").getAsString());
                return o;
            case "coupon": // CouponNewsBean, javaBean.CouponBean
                o.addProperty("id", id);
                o.addProperty("item_id", id);
                o.addProperty("title", str(it, "title"));
                o.addProperty("pic", img(id));
                o.addProperty("platfrom_id", it.get("user_type").getAsInt() == 1 ? "2" : "1");
                o.addProperty("price", zk);
                o.addProperty("zk_price", fin);
                o.addProperty("coupon_price", String.valueOf(coupon));
                return o;
            default: // FieryBean, SearchContentBean, CouponListBean, JhsBean, TmjxBean, CouponTabDataBean, NineBean, TqgBean
                o.addProperty("id", id);
                o.addProperty("num_iid", id);
                o.addProperty("title", str(it, "title"));
                o.addProperty("nick", str(it, "nick"));
                o.addProperty("pic_url", img(id));
                o.addProperty("reserve_price", str(it, "reserve_price"));
                o.addProperty("user_type", it.get("user_type").getAsString());
                o.addProperty("volume", it.get("volume").getAsString());
                if (shape.equals("ninemail")) o.addProperty("price", finalPrice(it));
                else o.addProperty("price", fin);
                if (shape.equals("ninemail") || shape.equals("taoqianggou")) {
                    o.addProperty("coupon_price", coupon);
                    o.addProperty("rate_price", repay(it));
                } else {
                    o.addProperty("coupon_price", String.valueOf(coupon));
                    o.addProperty("rate_price", repay);
                }
                return o;
        }
    }

    private JsonObject banners() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            JsonObject b = new JsonObject();
            b.addProperty("img", str(e, "img"));
            b.addProperty("url", "http://backend.example/?m=h5&a=banner&id=" + str(e, "id"));
            b.addProperty("title", str(e, "title"));
            list.add(b);
        }
        return ok(list);
    }

    /** CouponTabBean: every category as a tab. */
    private JsonObject couponTabs() {
        JsonArray tabs = new JsonArray();
        for (JsonObject c : categories.values()) {
            JsonObject t = new JsonObject();
            t.addProperty("id", str(c, "id"));
            t.addProperty("name", str(c, "name"));
            t.addProperty("icon", "http://img.example/cate/" + str(c, "id") + ".png");
            tabs.add(t);
        }
        JsonObject d = new JsonObject();
        d.add("main_tab_config_list", tabs);
        return ok(d);
    }

    /** IndexBean (cate 0: the index tabs and all items) and IndexCateBean (a category's items). */
    private JsonObject index(int cate, int p) {
        JsonArray cates = new JsonArray();
        for (JsonElement id : data.getAsJsonArray("index_cates")) {
            JsonObject c = new JsonObject();
            c.addProperty("id", id.getAsString());
            c.addProperty("name", str(categories.get(id.getAsString()), "name"));
            cates.add(c);
        }
        JsonObject d = new JsonObject();
        d.add("cates", cates);
        d.add("items", pageOf(rows(filter(cate == 0 ? "all" : "cate:" + cate), "index"), p, 10));
        return ok(d);
    }

    /** The detail CommodityPresenterImp parses by hand (every key it reads with get* is present). */
    private JsonObject detail(String id) {
        JsonObject it = id == null ? null : items.get(id);
        JsonObject o = reply(it == null ? 1 : 0, it == null ? "商品不存在" : "ok");
        o.addProperty("timestamp", System.currentTimeMillis() / 1000);
        if (it == null) {
            o.add("data", JsonNull.INSTANCE);
            return o;
        }
        JsonObject cat = categories.get(str(it, "cate"));
        boolean tmall = it.get("user_type").getAsInt() == 1;
        int coupon = it.get("coupon").getAsInt();
        JsonObject d = new JsonObject();
        d.addProperty("cat_leaf_name", str(cat, "name"));
        d.addProperty("cat_name", str(cat, "name"));
        d.addProperty("item_url", "https://s.click.taobao.com/t?e=" + id);
        d.add("material_lib_type", tmall ? new JsonPrimitive("1") : JsonNull.INSTANCE);
        d.addProperty("nick", str(it, "nick"));
        d.addProperty("num_iid", id);
        d.addProperty("pict_url", img(id));
        d.addProperty("provcity", str(cat, "provcity"));
        d.addProperty("reserve_price", str(it, "reserve_price"));
        d.addProperty("seller_id", "30" + str(it, "cate") + it.get("user_type").getAsString());
        JsonObject small = new JsonObject();
        JsonArray smallList = new JsonArray();
        smallList.add("http://img.example/item/" + id + "_s1.jpg");
        smallList.add("http://img.example/item/" + id + "_s2.jpg");
        small.add("string", smallList);
        d.add("small_images", small);
        d.addProperty("title", str(it, "title"));
        d.addProperty("user_type", it.get("user_type").getAsString());
        d.addProperty("volume", it.get("volume").getAsString());
        d.addProperty("zk_final_price", str(it, "zk_price"));
        d.addProperty("rate", it.get("rate").getAsDouble());
        d.addProperty("price", fmt(finalPrice(it)));
        d.addProperty("is_coupon", coupon > 0 ? 1 : 0);
        if (coupon > 0) {
            JsonObject c = new JsonObject();
            c.addProperty("couponAmount", String.valueOf(coupon));
            c.addProperty("coupon_click_url", "https://uland.taobao.com/coupon/edetail?itemId=" + id);
            c.addProperty("coupon_start_time", LocalDate.now().toString());
            c.addProperty("coupon_end_time", LocalDate.now().plusDays(7).toString());
            d.add("coupon", c);
        }
        d.add("info", detailImages(id));
        d.addProperty("repay", repay(it));
        JsonObject shop = new JsonObject();
        shop.addProperty("shop_name", str(it, "nick"));
        shop.addProperty("shop_icon", "http://img.example/shop/" + str(it, "cate") + "_" + it.get("user_type").getAsString() + ".png");
        JsonArray evaluates = new JsonArray();
        String[] titles = {"宝贝描述", "卖家服务", "物流服务"}, types = {"desc", "serv", "post"};
        JsonArray dsr = cat.getAsJsonArray("dsr");
        for (int i = 0; i < 3; i++) {
            double score = dsr.get(i).getAsDouble();
            boolean high = score >= 4.8;
            JsonObject e = new JsonObject();
            e.addProperty("title", titles[i]);
            e.addProperty("score", String.valueOf(score));
            e.addProperty("type", types[i]);
            e.addProperty("level", high ? "1" : "0");
            e.addProperty("levelText", high ? "高" : "平");
            e.addProperty("levelTextColor", high ? "#FF5000" : "#666666");
            e.addProperty("levelBackgroundColor", high ? "#FFF1EB" : "#F5F5F5");
            e.addProperty("tmallLevelTextColor", high ? "#FF0036" : "#666666");
            e.addProperty("tmallLevelBackgroundColor", high ? "#FFF0F3" : "#F5F5F5");
            evaluates.add(e);
        }
        shop.add("evaluates", evaluates);
        d.add("shop", shop);
        o.add("data", d);
        return o;
    }

    /** CommodityDetailsBean: the detail images (3 per item, heights from the id). */
    private JsonObject detailInfo(String id) {
        JsonObject d = new JsonObject();
        d.add("info", id != null && items.containsKey(id) ? detailImages(id) : new JsonArray());
        JsonObject o = reply(items.containsKey(id) ? 0 : 1, items.containsKey(id) ? "ok" : "商品不存在");
        o.add("data", d);
        return o;
    }

    private JsonArray detailImages(String id) {
        JsonArray info = new JsonArray();
        int seed = Integer.parseInt(id.substring(id.length() - 2));
        for (int i = 1; i <= 3; i++) {
            JsonObject im = new JsonObject();
            im.addProperty("width", "750");
            im.addProperty("height", String.valueOf(400 + (seed * 37 + i * 113) % 600));
            im.addProperty("url", "http://img.example/item/" + id + "_d" + i + ".jpg");
            info.add(im);
        }
        return info;
    }

    // ---------------------------------------------------------------- signed-in calls

    /** PersonBean (member level); a guest gets level 0 with nothing earned. */
    private JsonObject info(JsonObject u) {
        int rebate = u == null ? 0 : u.get("rebate").getAsInt();
        int level = level(rebate);
        JsonArray levels = data.getAsJsonArray("levels");
        JsonObject d = new JsonObject();
        d.addProperty("level", String.valueOf(level));
        d.addProperty("need", level + 1 < levels.size() ? levels.get(level + 1).getAsInt() - rebate : 0);
        if (u == null) d.add("total_repay", JsonNull.INSTANCE);
        else d.addProperty("total_repay", String.valueOf(rebate));
        d.addProperty("total_score", String.valueOf(u == null ? 0 : u.get("point").getAsInt()));
        JsonObject o = u == null ? reply(1, NOT_LOGGED_IN) : reply(0, "ok");
        o.add("data", d);
        return o;
    }

    /** GTJApi user: {name, zhifubao, point, total_rebate, level} (guest values when not signed in). */
    private JsonObject gtjUser(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", u == null ? 0 : 1);
        o.addProperty("msg", u == null ? NOT_LOGGED_IN : "ok");
        o.addProperty("id", u == null ? "" : str(u, "id"));
        o.addProperty("name", u == null ? "" : str(u, "name"));
        o.add("zhifubao", u == null ? JsonNull.INSTANCE : u.get("zhifubao"));
        o.addProperty("point", u == null ? 0 : u.get("point").getAsInt());
        o.addProperty("total_rebate", fmt(new BigDecimal(u == null ? 0 : u.get("rebate").getAsInt()).movePointLeft(2)));
        o.addProperty("level", u == null ? 0 : level(u.get("rebate").getAsInt()));
        o.add("channel", u == null ? JsonNull.INSTANCE : u.get("channel"));
        return o;
    }

    private JsonObject channel(JsonObject u, String channel) {
        if (u == null) return status(0, NOT_LOGGED_IN);
        u.addProperty("channel", channel);
        JsonObject o = status(1, "ok");
        o.addProperty("channel", channel);
        return o;
    }

    private JsonObject welfare(JsonObject u, String a) {
        if (u == null) return status(0, NOT_LOGGED_IN);
        String today = LocalDate.now().toString();
        boolean signed = today.equals(u.get("last_sign").isJsonNull() ? null : u.get("last_sign").getAsString());
        int chances = u.get("lottery").getAsInt();
        switch (a) {
            case "canSignin": return status(signed ? 0 : 1, signed ? "今天已签到" : "今天未签到");
            case "canGetAward": return status(chances > 0 ? 1 : 0, "抽奖机会" + chances + "次");
            case "signin": {
                if (signed) return status(0, "今天已经签到过了");
                int points = data.get("checkin_points").getAsInt(), extra = data.get("checkin_lottery").getAsInt();
                u.addProperty("last_sign", today);
                u.addProperty("lottery", chances + extra);
                addLog(u, "score_log", "point", "每日签到", points);
                return status(1, "签到成功，获得" + points + "积分，抽奖机会+" + extra);
            }
            case "getAward": {
                if (chances <= 0) return status(0, "没有抽奖机会了");
                JsonArray prizes = data.getAsJsonArray("lottery_prizes");
                int draws = u.has("draws") ? u.get("draws").getAsInt() : 0;
                int prize = prizes.get(draws % prizes.size()).getAsInt();
                u.addProperty("draws", draws + 1);
                u.addProperty("lottery", chances - 1);
                addLog(u, "score_log", "point", "抽奖", prize);
                return status(1, "恭喜抽中" + prize + "积分");
            }
        }
        return null;
    }

    /** InviteBean: own code, share url, whether a code may still be entered, the invited users. */
    private JsonObject invite(JsonObject u) {
        if (u == null) return dataReply(null);
        JsonObject d = new JsonObject();
        d.addProperty("code", str(u, "invite_code"));
        d.addProperty("share_url", "http://backend.example/?m=h5&a=invite&code=" + str(u, "invite_code"));
        d.addProperty("can_invited", u.get("invited_by").isJsonNull() ? 1 : 0);
        JsonArray logs = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("invited")) {
            JsonObject l = new JsonObject();
            l.addProperty("invited_name", str(e, "name"));
            l.addProperty("add_time", str(e, "time").substring(0, 10));
            logs.add(l);
        }
        if (logs.size() > 0) d.add("logs", logs);
        else d.add("logs", JsonNull.INSTANCE);
        return ok(d);
    }

    /** InviteCodeBean: status 1 = code accepted (both get the invite points), 0 = refused. */
    private JsonObject doInvite(JsonObject u, String code) {
        if (u == null) return status(0, NOT_LOGGED_IN);
        if (!u.get("invited_by").isJsonNull()) return status(0, "您已经填写过邀请码");
        JsonObject inviter = null;
        for (JsonObject o : users.values()) if (str(o, "invite_code").equals(code)) inviter = o;
        if (inviter == null) return status(0, "邀请码不存在");
        if (inviter == u) return status(0, "不能填写自己的邀请码");
        int points = data.get("invite_points").getAsInt();
        u.addProperty("invited_by", str(inviter, "id"));
        JsonObject entry = new JsonObject();
        entry.addProperty("name", str(u, "name"));
        entry.addProperty("time", LocalDateTime.now().format(TIME));
        inviter.getAsJsonArray("invited").add(entry);
        addLog(u, "score_log", "point", "填写邀请码", points);
        addLog(inviter, "score_log", "point", "邀请好友", points);
        return status(1, "邀请成功，获得" + points + "积分");
    }

    /** ExchangeBean: spends points, records the exchange. */
    private JsonObject exchange(JsonObject u, String gid, String phone, String money) {
        if (u == null) return status(0, NOT_LOGGED_IN);
        JsonObject goods = gid == null ? null : data.getAsJsonObject("goods").getAsJsonObject(gid);
        if (goods == null) return status(0, "兑换商品不存在");
        String name = str(goods, "name");
        int cost;
        if (goods.has("score_per_yuan")) {
            int yuan = intParam(money, 0);
            if (yuan <= 0) return status(0, "请输入正确的金额");
            cost = yuan * goods.get("score_per_yuan").getAsInt();
            name = yuan + "元红包";
        } else {
            cost = goods.get("score").getAsInt();
        }
        if (goods.has("phone") && (phone == null || phone.isEmpty())) return status(0, "请输入手机号");
        int point = u.get("point").getAsInt();
        if (point < cost) return status(0, "积分不足，需要" + cost + "积分，当前" + point + "积分");
        addLog(u, "score_log", "point", "积分兑换", -cost);
        JsonObject rec = new JsonObject();
        rec.addProperty("type", name);
        rec.addProperty("score", cost);
        rec.addProperty("time", LocalDateTime.now().format(TIME));
        rec.addProperty("status", "审核中");
        if (phone != null) rec.addProperty("phone", phone);
        u.getAsJsonArray("exchanges").add(rec);
        Collections.rotate(asList(u.getAsJsonArray("exchanges")), 1);
        return status(1, "兑换成功，消耗" + cost + "积分");
    }

    /** TaobaoOrderBean; type 1 = all, 2/3/4 = orders of that status. */
    private JsonObject taobaoOrders(JsonObject u, String type, int p) {
        if (u == null) return dataReply(null);
        JsonArray rows = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("tb_orders")) {
            if (!type.equals("1") && !type.equals(str(e, "status"))) continue;
            JsonObject it = items.get(str(e, "item"));
            JsonObject o = new JsonObject();
            o.addProperty("trade_id", str(e, "trade_id"));
            o.addProperty("title", str(it, "title"));
            o.addProperty("img", img(str(it, "id")));
            o.addProperty("real_pay", str(e, "real_pay"));
            o.addProperty("repay", str(e, "repay"));
            o.addProperty("status", str(e, "status"));
            rows.add(o);
        }
        return page(rows, p, 10);
    }

    /** JdOrderBean, JiFenBean, FanliBean, JiLuBean from the user's lists (newest first). */
    private JsonObject userList(JsonObject u, String key, int p) {
        if (u == null) return dataReply(null);
        JsonArray rows = new JsonArray();
        for (JsonElement e : u.getAsJsonArray(key)) {
            JsonObject s = e.getAsJsonObject(), o = new JsonObject();
            switch (key) {
                case "jd_orders":
                    o.addProperty("order_id", str(s, "order_id"));
                    o.addProperty("ads_name", str(s, "ads_name"));
                    o.addProperty("price", s.get("price").getAsString());
                    o.addProperty("repay", s.get("repay").getAsString());
                    o.addProperty("status", str(s, "status"));
                    o.addProperty("check_time", epoch(str(s, "check_time")));
                    o.addProperty("rate_time", epoch(str(s, "rate_time")));
                    break;
                case "exchanges":
                    o.addProperty("type", str(s, "type"));
                    o.addProperty("score", s.get("score").getAsString());
                    o.addProperty("apply_time", str(s, "time"));
                    o.addProperty("status", str(s, "status"));
                    break;
                default: // score_log, repay_log
                    o.addProperty("action", str(s, "action"));
                    o.addProperty("score", s.get("score").getAsString());
                    o.addProperty("current_score", s.get("current_score").getAsString());
                    o.addProperty("add_time", epoch(str(s, "time")));
            }
            rows.add(o);
        }
        return page(rows, p, 10);
    }

    // ---------------------------------------------------------------- sign-in, switch

    private String authorizePage() {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>淘宝授权登录</title></head><body>"
                + "<h3>授权登录</h3><form action=\"http://backend.example/\" method=\"get\">"
                + "<input type=\"hidden\" name=\"m\" value=\"oauth\"><input type=\"hidden\" name=\"a\" value=\"callback\">"
                + "<select name=\"user\">");
        for (JsonObject u : users.values()) b.append("<option value=\"").append(esc(str(u, "id"))).append("\">")
                .append(esc(str(u, "name"))).append("</option>");
        b.append("</select><button type=\"submit\">授权并登录</button></form><ul>");
        for (JsonObject u : users.values()) b.append("<li><a id=\"user-").append(esc(str(u, "id")))
                .append("\" href=\"http://backend.example/?m=oauth&amp;a=callback&amp;user=").append(esc(str(u, "id")))
                .append("\">").append(esc(str(u, "name"))).append("</a></li>");
        return b.append("</ul></body></html>").toString();
    }

    /** Sets gtoken = URL-encoded {"tbtoken":{..},"user_info":{..}} for the user named by ?user= (default: the first). */
    private Object callback(HttpExchange ex, String userId) {
        JsonObject u = userId == null || userId.isEmpty() ? users.values().iterator().next() : users.get(userId);
        if (u == null) return "<html><head><meta charset=\"utf-8\"></head><body>用户不存在</body></html>";
        JsonObject tb = new JsonObject();
        tb.addProperty("mobile_token", str(u, "mobile_token"));
        tb.addProperty("taobao_user_id", str(u, "taobao_user_id"));
        JsonObject info = new JsonObject();
        info.addProperty("id", str(u, "id"));
        info.addProperty("password", str(u, "password"));
        info.addProperty("name", str(u, "name"));
        JsonObject token = new JsonObject();
        token.add("tbtoken", tb);
        token.add("user_info", info);
        ex.getResponseHeaders().add("Set-Cookie", "gtoken=" + encode(token.toString()) + "; Path=/");
        return "<html><head><meta charset=\"utf-8\"><title>登录成功</title></head><body>登录成功："
                + esc(str(u, "name")) + "</body></html>";
    }

    private JsonObject appSwitch(String appId) {
        JsonObject entry = appId == null ? null : data.getAsJsonObject("switch").getAsJsonObject(appId);
        JsonObject rc = new JsonObject();
        rc.addProperty("Code", entry == null ? "1" : "0");
        rc.addProperty("Message", entry == null ? "appId不存在" : "success");
        JsonObject o = new JsonObject();
        o.add("ReturnCode", rc);
        o.add("Content", entry == null ? JsonNull.INSTANCE : entry);
        return o;
    }

    // ---------------------------------------------------------------- helpers

    /** The user named by the Cookie user_info (URL-encoded JSON with id and password), or null. */
    private JsonObject user(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies == null) return null;
        for (String header : cookies) {
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length < 2 || !kv[0].equals("user_info")) continue;
                try {
                    JsonObject info = new JsonParser().parse(URLDecoder.decode(kv[1], "UTF-8")).getAsJsonObject();
                    JsonObject u = users.get(info.get("id").getAsString());
                    if (u != null && info.has("password") && str(u, "password").equals(info.get("password").getAsString())) return u;
                } catch (Exception ignored) {
                    // an unreadable cookie means not signed in
                }
            }
        }
        return null;
    }

    private void addLog(JsonObject u, String log, String balanceKey, String action, int score) {
        int balance = u.get(balanceKey).getAsInt() + score;
        u.addProperty(balanceKey, balance);
        JsonObject e = new JsonObject();
        e.addProperty("action", action);
        e.addProperty("score", score);
        e.addProperty("time", LocalDateTime.now().format(TIME));
        e.addProperty("current_score", balance);
        JsonArray arr = u.getAsJsonArray(log);
        arr.add(e);
        Collections.rotate(asList(arr), 1);
    }

    private static void runningBalance(JsonArray log, int balance) {
        for (JsonElement e : log) {
            e.getAsJsonObject().addProperty("current_score", balance);
            balance -= e.getAsJsonObject().get("score").getAsInt();
        }
    }

    /** A JsonArray as a List view, so it can be rotated in place. */
    private static List<JsonElement> asList(final JsonArray arr) {
        return new java.util.AbstractList<JsonElement>() {
            public JsonElement get(int i) { return arr.get(i); }
            public JsonElement set(int i, JsonElement e) { return arr.set(i, e); }
            public int size() { return arr.size(); }
        };
    }

    private int level(int rebate) {
        JsonArray levels = data.getAsJsonArray("levels");
        int level = 0;
        for (int i = 0; i < levels.size(); i++) if (rebate >= levels.get(i).getAsInt()) level = i;
        return level;
    }

    private static BigDecimal finalPrice(JsonObject it) {
        return new BigDecimal(str(it, "zk_price")).subtract(new BigDecimal(it.get("coupon").getAsInt()));
    }

    private static BigDecimal repay(JsonObject it) {
        return finalPrice(it).multiply(it.get("rate").getAsBigDecimal()).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
    }

    private static String fmt(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String img(String id) {
        return "http://img.example/item/" + id + ".jpg";
    }

    private static boolean tagged(JsonObject it, String tag) {
        for (JsonElement t : it.getAsJsonArray("tags")) if (t.getAsString().equals(tag)) return true;
        return false;
    }

    private static String epoch(String time) {
        return String.valueOf(LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toEpochSecond());
    }

    private static JsonObject page(JsonArray all, int p, int size) {
        return dataReply(pageOf(all, p, size));
    }

    private static JsonArray pageOf(JsonArray all, int p, int size) {
        JsonArray out = new JsonArray();
        for (int i = (Math.max(p, 1) - 1) * size; i < all.size() && out.size() < size; i++) out.add(all.get(i));
        return out;
    }

    private static JsonObject reply(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject ok(JsonElement d) {
        JsonObject o = reply(0, "ok");
        o.add("data", d);
        return o;
    }

    /** A list reply; null data = not signed in. */
    private static JsonObject dataReply(JsonElement d) {
        JsonObject o = d == null ? reply(1, NOT_LOGGED_IN) : reply(0, "ok");
        o.add("data", d == null ? JsonNull.INSTANCE : d);
        return o;
    }

    private static JsonObject status(int status, String msg) {
        JsonObject o = reply(msg.equals(NOT_LOGGED_IN) ? 1 : 0, msg);
        o.addProperty("status", status);
        return o;
    }

    private static String str(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intParam(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            String[] kv = part.split("=", 2);
            q.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private synchronized byte[] png(String key) throws IOException {
        int i = Math.abs(key.hashCode() % COLOURS.length);
        byte[] b = pngs.get(i);
        if (b == null) {
            BufferedImage im = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) im.setRGB(x, y, COLOURS[i]);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(im, "png", out);
            b = out.toByteArray();
            pngs.put(i, b);
        }
        return b;
    }

    private static void json(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json;charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
