/*
 * Stand-in for the app's backend (every base URL the app talks to), for local runs and tests.
 * Not the real server: a small working replacement on localhost, JDK only, that answers each
 * endpoint under the path prefixes that the app's settings (src/main/res/values/settings.xml) name, from the data file stubs/server/data.json and
 * from what clients post to it, and serves small media files (a few seconds of MP4, an SRT, PNGs).
 *
 * Run: java stubs/server/standin/StandInServer.java [port]     (from the repo root; default port 8765)
 * Tests: StandInServer.start(8765) ... stop(); knobs are the static methods under "Test knobs".
 * Data file: system property standin.data, else stubs/server/data.json; media files in media/ beside it.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {
    public static final int DEFAULT_PORT = 8765;
    public static final int PAGE_SIZE = 15;

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAACAAAAAwCAIAAAD/zu84AAAACXBIWXMAAAABAAAAAQBPJcTWAAAAL0lEQVR4nO3NQQkAAAgEsKtkJ8vayhQ+"
                    + "hMH+S/WcikAgEAgEAoFAIBAIBAKB4FOwwSc0eRk3xyAAAAAASUVORK5CYII=");

    // ---- Test knobs and what the server stored (shared by every instance) ----
    private static volatile String inside = "1";
    private static volatile boolean homeEmpty = false;
    private static volatile boolean pointsEmpty = false;
    private static final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    private static final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> tokens = Collections.synchronizedList(new ArrayList<>());
    private static final List<Map<String, String>> points = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicInteger nextPointId = new AtomicInteger(1000);

    /** The loading.php answer: "1" (inside the network, subscribed) or "0". */
    public static void setInside(String value) { inside = value; }
    /** When true, home.php answers an empty list. */
    public static void setHomeEmpty(boolean empty) { homeEmpty = empty; }
    /** When true, listPoints answers an empty list. */
    public static void setPointsEmpty(boolean empty) { pointsEmpty = empty; }
    /** Posted movie reports (?do=appReport): title, xid, email, type, cause. */
    public static List<Map<String, String>> getReports() { return snapshot(reports); }
    /** Posted movie requests (?do=request): title, imdb, notes, userid. */
    public static List<Map<String, String>> getRequests() { return snapshot(requests); }
    /** Tokens sent to tokens.php, in arrival order. */
    public static List<String> getTokens() { synchronized (tokens) { return new ArrayList<>(tokens); } }
    /** Added points (kind "burj") and leads (kind "lead"): the multipart form fields plus kind and id. */
    public static List<Map<String, String>> getPoints() { return snapshot(points); }
    /** Back to the first state: knobs at their defaults, nothing stored. */
    public static void reset() {
        inside = "1";
        homeEmpty = false;
        pointsEmpty = false;
        reports.clear();
        requests.clear();
        tokens.clear();
        points.clear();
    }

    private static List<Map<String, String>> snapshot(List<Map<String, String>> list) {
        synchronized (list) { return new ArrayList<>(list); }
    }

    // ---- Instance ----
    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Object> data;
    private final Path mediaDir;

    private StandInServer(int port) throws IOException {
        Path dataFile = Paths.get(System.getProperty("standin.data", "stubs/server/data.json"));
        String text = Files.readString(dataFile, StandardCharsets.UTF_8);
        if (port != DEFAULT_PORT) text = text.replace("localhost:" + DEFAULT_PORT, "localhost:" + port);
        data = asMap(Json.parse(text));
        Path parent = dataFile.toAbsolutePath().getParent();
        mediaDir = parent.resolve("media");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Starts a server on localhost:port and returns it; stop() ends it. While another process
     * (another checkout's tests) holds the port, it waits for it, up to three minutes.
     */
    public static synchronized StandInServer start(int port) {
        // one server a process: one that a test left running gives way to the new one
        if (running != null) running.stop();
        long deadline = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                StandInServer s = new StandInServer(port);
                s.server.start();
                running = s;
                return s;
            } catch (java.net.BindException busy) {
                if (System.currentTimeMillis() > deadline) throw new IllegalStateException("port " + port + " stays busy", busy);
                try { Thread.sleep(250); } catch (InterruptedException e) { throw new IllegalStateException(e); }
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server could not start on port " + port, e);
            }
        }
    }

    private static StandInServer running;

    public void stop() {
        synchronized (StandInServer.class) { if (running == this) running = null; }
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() { return server.getAddress().getPort(); }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Stand-in server on http://localhost:" + port + "/");
    }

    // ---- Routing ----
    private static final class Reply {
        final int code; final String type; final byte[] body;
        Reply(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    private static Reply json(int code, Object value) {
        return new Reply(code, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    /** An ordered JSON object from key, value pairs. */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static Reply notFound() { return json(404, obj("status", "error", "message", "not found")); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()));
                return;
            }
            Reply r;
            try {
                r = route(ex.getRequestMethod(), path, query, body, ex.getRequestHeaders().getFirst("Content-Type"));
            } catch (RuntimeException e) {
                r = json(400, obj("status", "error", "message", String.valueOf(e.getMessage())));
            }
            send(ex, r.code, r.type, r.body);
        } finally {
            ex.close();
        }
    }

    private Reply route(String method, String path, Map<String, String> q, byte[] body, String contentType) {
        boolean post = method.equals("POST");
        if (path.startsWith("/img/") || (path.startsWith("/tv/") && isImage(path)))
            return new Reply(200, "image/png", PNG);
        switch (path) {
            case "/api/tokens.php": {
                String token = q.get("token");
                if (token == null || token.isEmpty()) return json(400, obj("status", "error", "message", "no token"));
                tokens.add(token);
                return json(200, obj("status", "success"));
            }
            case "/api/loading.php": return json(200, obj("inside", inside));
            case "/api/services.php": return json(200, data.get("services"));
            case "/api/home.php": return json(200, homeEmpty ? List.of() : home());
            case "/tv/channels.php": return json(200, data.get("channels"));
            case "/user/userinfo": return json(200, data.get("user"));
            case "/about/sc": return json(200, data.get("about"));
            case "/abraj/api/v1/getGovernesses": {
                List<Object> out = new ArrayList<>();
                for (Object g : asList(data.get("governorates"))) {
                    Map<String, Object> m = new LinkedHashMap<>(asMap(g));
                    m.remove("cities");
                    out.add(m);
                }
                return json(200, out);
            }
            case "/abraj/api/v1/getCities": {
                String gov = q.getOrDefault("gov_id", "");
                for (Object g : asList(data.get("governorates")))
                    if (String.valueOf(asMap(g).get("gov_id")).equals(gov)) return json(200, asMap(g).get("cities"));
                return json(200, List.of());
            }
            case "/abraj/api/v1/listPoints": return json(200, pointsEmpty ? List.of() : listPoints());
            case "/abraj/api/v1/addBurj": return post ? addPoint("burj", body, contentType) : notFound();
            case "/abraj/api/v1/addLead": return post ? addPoint("lead", body, contentType) : notFound();
            case "/ext/": case "/ext": return external(q.getOrDefault("do", ""), post, body);
            default: break;
        }
        if (path.startsWith("/shasha/")) return shasha(path.substring("/shasha/".length()), q);
        return notFound();
    }

    private static boolean isImage(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        return p.endsWith(".png") || p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".webp") || p.endsWith(".gif");
    }

    // ---- Movies (shasha) ----
    private List<Map<String, Object>> movies() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object m : asList(data.get("movies"))) out.add(asMap(m));
        return out;
    }

    private Map<String, Object> movie(String id) {
        for (Map<String, Object> m : movies()) if (id.equals(m.get("id"))) return m;
        return null;
    }

    private Reply shasha(String rest, Map<String, String> q) {
        if (rest.isEmpty()) return page(movies(), q); // the root: every post, paged like "list"
        String[] parts = rest.split("/", -1);
        if (parts[0].equals("post") && parts.length >= 2 && (parts.length == 2 || parts[2].equals("series"))) {
            Map<String, Object> m = movie(parts[1]);
            if (m == null) return notFound();
            List<Object> other = new ArrayList<>();
            for (Map<String, Object> o : movies())
                if (o != m && String.valueOf(o.get("category")).equals(String.valueOf(m.get("category")))) other.add(o);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("movies", List.of(m));
            out.put("other", other);
            return json(200, out);
        }
        if (parts[0].equals("seasonsv3") && parts.length == 2) {
            if (movie(parts[1]) == null) return notFound();
            Object seasons = asMap(data.get("seasons")).get(parts[1]);
            return json(200, seasons == null ? List.of() : seasons);
        }
        if (parts[0].equals("list")) {
            if (parts.length == 1) return page(movies(), q);
            if (parts.length == 3 && parts[1].equals("category")) {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> m : movies()) if (parts[2].equals(String.valueOf(m.get("category")))) out.add(m);
                return page(out, q);
            }
            if (parts.length >= 3 && parts[1].equals("search")) {
                // The path is already percent-decoded (UTF-8); a search text may itself hold '/'.
                String text = rest.substring("list/search/".length()).trim().toLowerCase(Locale.ROOT);
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> m : movies())
                    if (String.valueOf(m.get("title")).toLowerCase(Locale.ROOT).contains(text)) out.add(m);
                return page(out, q);
            }
        }
        return notFound();
    }

    private static Reply page(List<Map<String, Object>> all, Map<String, String> q) {
        int page = 1;
        try { page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1").trim())); } catch (NumberFormatException ignored) { }
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE); // an empty result is one empty page
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("posts", new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE))));
        out.put("pages", (long) pages);
        return json(200, out);
    }

    private List<Object> home() {
        Map<String, Object> spec = asMap(data.get("home"));
        List<Object> out = new ArrayList<>();
        out.add(obj("featured", byIds(spec.get("featured"))));
        List<Object> channels = new ArrayList<>();
        for (Object row : asList(data.get("channels"))) channels.addAll(asList(asMap(row).get("channels")));
        out.add(obj("channels", channels));
        for (Object row : asList(spec.get("rows"))) {
            Map<String, Object> r = asMap(row);
            out.add(obj(String.valueOf(r.get("title")), byIds(r.get("ids"))));
        }
        return out;
    }

    private List<Object> byIds(Object ids) {
        List<Object> out = new ArrayList<>();
        for (Object id : asList(ids)) {
            Map<String, Object> m = movie(String.valueOf(id));
            if (m != null) out.add(m);
        }
        return out;
    }

    // ---- External API (?do=...) ----
    private Reply external(String action, boolean post, byte[] body) {
        switch (action) {
            case "getReportTitles": return json(200, data.get("reportTitles"));
            case "appReport":
            case "request": {
                if (!post) return notFound();
                Map<String, String> fields = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : asMap(Json.parse(new String(body, StandardCharsets.UTF_8))).entrySet())
                    fields.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
                String title = fields.get("title");
                if (title == null || title.isBlank()) return json(400, obj("status", "error", "message", "title is empty"));
                (action.equals("appReport") ? reports : requests).add(fields);
                return json(200, obj("status", "success"));
            }
            default: return notFound();
        }
    }

    // ---- Points and leads (abraj) ----
    private Reply addPoint(String kind, byte[] body, String contentType) {
        Map<String, String> fields = Multipart.parse(body, contentType);
        String name = kind.equals("burj") ? fields.get("point_name") : fields.get("point_users");
        if (name == null || name.isBlank()) return json(200, obj("status", "error", "message", "name is empty"));
        if (toDouble(fields.get("point_lat")) == null || toDouble(fields.get("point_lng")) == null)
            return json(200, obj("status", "error", "message", "location is missing"));
        int id = nextPointId.getAndIncrement();
        fields.put("kind", kind);
        fields.put("id", String.valueOf(id));
        points.add(fields);
        return json(200, obj("status", "success", "message", "added", "id", (long) id));
    }

    private List<Object> listPoints() {
        List<Object> out = new ArrayList<>(asList(data.get("points")));
        for (Map<String, String> f : getPoints()) {
            Double lat = toDouble(f.get("point_lat")), lng = toDouble(f.get("point_lng"));
            if (lat == null || lng == null) continue;
            boolean lead = "lead".equals(f.get("kind"));
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", Long.parseLong(f.get("id")));
            p.put("point_name", lead ? f.get("point_users") : f.get("point_name"));
            p.put("point_per", f.getOrDefault("point_per", ""));
            p.put("point_type", lead ? "Lead" : "Tower");
            p.put("point_lat", lat);
            p.put("point_lng", lng);
            p.put("point_phone", f.getOrDefault("point_phone", ""));
            p.put("point_aff", f.getOrDefault("point_aff", ""));
            p.put("point_enable", "1");
            p.put("point_cover", null);
            out.add(p);
        }
        return out;
    }

    private static Double toDouble(String s) {
        try { return s == null ? null : Double.valueOf(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    // ---- Media: a few seconds of MP4 for every .mp4 but missing.mp4, one SRT for every .srt ----
    private void serveMedia(HttpExchange ex, String name) throws IOException {
        String lower = name.toLowerCase(Locale.ROOT);
        Path file;
        String type;
        if (lower.equals("missing.mp4") || name.contains("..")) { file = null; type = null; }
        else if (lower.endsWith(".mp4")) { file = mediaDir.resolve("sample.mp4"); type = "video/mp4"; }
        else if (lower.endsWith(".srt")) { file = mediaDir.resolve("sample.srt"); type = "application/x-subrip; charset=utf-8"; }
        else if (isImage(lower)) { send(ex, 200, "image/png", PNG); return; }
        else { file = null; type = null; }
        if (file == null || !Files.isRegularFile(file)) {
            Reply r = notFound();
            send(ex, r.code, r.type, r.body);
            return;
        }
        byte[] all = Files.readAllBytes(file);
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] se = range.substring(6).split("-", -1);
            long start, end;
            try {
                if (se[0].isEmpty()) { start = Math.max(0, all.length - Long.parseLong(se[1])); end = all.length - 1; }
                else { start = Long.parseLong(se[0]); end = se[1].isEmpty() ? all.length - 1 : Math.min(all.length - 1, Long.parseLong(se[1])); }
            } catch (NumberFormatException e) { start = 0; end = all.length - 1; }
            if (start >= all.length || start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + all.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + all.length);
            byte[] part = new byte[(int) (end - start + 1)];
            System.arraycopy(all, (int) start, part, 0, part.length);
            send(ex, 206, type, part);
            return;
        }
        send(ex, 200, type, all);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        if (o instanceof Map) return (Map<String, Object>) o;
        throw new IllegalArgumentException("expected a JSON object");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object o) {
        if (o == null) return List.of();
        if (o instanceof List) return (List<Object>) o;
        throw new IllegalArgumentException("expected a JSON array");
    }

    // ---- multipart/form-data: the text fields of a form ----
    static final class Multipart {
        static Map<String, String> parse(byte[] body, String contentType) {
            Map<String, String> out = new LinkedHashMap<>();
            if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) return out;
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary == null) return out;
            // ISO-8859-1 maps bytes one to one, so the UTF-8 field values can be recovered.
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                String head = part.substring(0, headEnd);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!m.find()) continue;
                String value = part.substring(headEnd + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                out.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    // ---- Minimal JSON: objects -> LinkedHashMap, arrays -> ArrayList, numbers -> Long or Double ----
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != j.s.length()) throw new IllegalArgumentException("trailing text at " + j.i);
            return v;
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private Object value() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end of JSON");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++; ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws();
                    String k = string();
                    ws(); expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++; ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("bad JSON at " + start);
            if (num.contains(".") || num.contains("e") || num.contains("E")) return Double.valueOf(num);
            return Long.valueOf(num);
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("expected '" + c + "' at " + i);
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw new IllegalArgumentException("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v == null) b.append("null");
            else if (v instanceof String) quote((String) v, b);
            else if (v instanceof Number || v instanceof Boolean) b.append(v);
            else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    quote(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(o, b);
                }
                b.append(']');
            } else quote(String.valueOf(v), b);
        }

        private static void quote(String s, StringBuilder b) {
            b.append('"');
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                switch (c) {
                    case '"': b.append("\\\""); break;
                    case '\\': b.append("\\\\"); break;
                    case '\n': b.append("\\n"); break;
                    case '\r': b.append("\\r"); break;
                    case '\t': b.append("\\t"); break;
                    default:
                        if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                        else b.append(c);
                }
            }
            b.append('"');
        }
    }
}
