// Stands in for the Google Drive server: the Drive v3 calls the app makes (list, get, download with
// ranges, resumable create and update), over HTTP on 127.0.0.1, with files kept in a folder.
package drive;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class DriveServer implements Closeable {
    private static final GsonFactory JSON = GsonFactory.getDefaultInstance();
    private static final Pattern RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");

    private final Path dir;
    private final HttpServer server;
    // Upload session id -> metadata of the file being written (its id is set).
    private final Map<String, File> sessions = new ConcurrentHashMap<>();

    public DriveServer(Path dir) throws IOException {
        this.dir = Files.createDirectories(dir);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The root URL to give the Drive client. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            String method = override != null ? override : ex.getRequestMethod();
            String id = path.startsWith("/drive/v3/files/") ? path.substring(16)
                    : path.startsWith("/upload/drive/v3/files/") ? path.substring(23) : null;
            if (method.equals("GET") && path.equals("/drive/v3/files")) {
                list(ex, query);
            } else if (method.equals("GET") && id != null && !path.startsWith("/upload/")) {
                // The whole stored metadata is sent whatever the fields parameter asks for, while
                // Drive v3 returns only kind, id, name and mimeType unless fields names more.
                if ("media".equals(query.get("alt"))) download(ex, id); else json(ex, 200, metadata(id));
            } else if ("resumable".equals(query.get("uploadType"))
                    && (method.equals("POST") && path.equals("/upload/drive/v3/files")
                    || method.equals("PATCH") && id != null)) {
                startUpload(ex, id);
            } else if (method.equals("PUT") && path.startsWith("/upload/session/")) {
                uploadChunk(ex, path.substring(16));
            } else {
                error(ex, 404, "Not found: " + method + " " + path);
            }
        } catch (NoSuchFileException e) {
            error(ex, 404, "File not found: " + e.getMessage());
        } catch (RuntimeException | IOException e) {
            error(ex, 400, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    /**
     * q, pageSize, pageToken and fields are ignored: every stored file in the asked space comes
     * back in one page with no nextPageToken, while Drive filters by q and splits large results
     * into pages.
     */
    private void list(HttpExchange ex, Map<String, String> query) throws IOException {
        List<File> files = new ArrayList<>();
        String spaces = query.getOrDefault("spaces", "drive");
        try (var names = Files.list(dir)) {
            for (Path p : (Iterable<Path>) names::iterator) {
                String name = p.getFileName().toString();
                if (!name.endsWith(".json")) continue;
                File f = metadata(name.substring(0, name.length() - 5));
                List<String> parents = f.getParents() != null ? f.getParents() : Collections.emptyList();
                if (parents.contains("appDataFolder") == spaces.contains("appDataFolder")) files.add(f);
            }
        }
        json(ex, 200, new FileList().setFiles(files));
    }

    private void download(HttpExchange ex, String id) throws IOException {
        metadata(id);
        Path content = dir.resolve(id);
        long size = Files.size(content);
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null || size == 0) {
            ex.sendResponseHeaders(200, size == 0 ? -1 : size);
            Files.copy(content, ex.getResponseBody());
            return;
        }
        // "bytes=first-last": the downloader asks one chunk at a time.
        String[] bounds = range.substring(6).split("-", -1);
        long first = Long.parseLong(bounds[0]);
        long last = bounds[1].isEmpty() ? size - 1 : Math.min(Long.parseLong(bounds[1]), size - 1);
        byte[] chunk = new byte[(int) (last - first + 1)];
        try (RandomAccessFile in = new RandomAccessFile(content.toFile(), "r")) {
            in.seek(first);
            in.readFully(chunk);
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + size);
        ex.sendResponseHeaders(206, chunk.length);
        ex.getResponseBody().write(chunk);
    }

    // Resumable upload, first request: the metadata; the answer's Location is where the bytes go.
    private void startUpload(HttpExchange ex, String id) throws IOException {
        byte[] body = body(ex);
        File given = body.length == 0 ? new File() : JSON.fromString(new String(body, StandardCharsets.UTF_8), File.class);
        File target;
        if (id == null) {
            target = given.setId(UUID.randomUUID().toString().replace("-", ""));
            if (target.getMimeType() == null) target.setMimeType("application/octet-stream");
        } else {
            target = metadata(id);
            for (Map.Entry<String, Object> e : given.entrySet()) target.set(e.getKey(), e.getValue());
            target.setId(id);
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, target);
        Files.deleteIfExists(dir.resolve(session));
        ex.getResponseHeaders().set("Location", rootUrl() + "upload/session/" + session);
        ex.sendResponseHeaders(200, -1);
    }

    // Resumable upload, one chunk: 308 with the stored range until the last byte, then the file.
    private void uploadChunk(HttpExchange ex, String session) throws IOException {
        File target = sessions.get(session);
        if (target == null) throw new NoSuchFileException(session);
        Path part = dir.resolve(session);
        byte[] chunk = body(ex);
        // Each body is appended as it comes, whatever start its Content-Range gives; Drive writes
        // the bytes at the offset that header names, so a chunk sent again after a 308 is appended
        // again here.
        try (var out = Files.newOutputStream(part, java.nio.file.StandardOpenOption.CREATE,
                java.nio.file.StandardOpenOption.APPEND)) {
            out.write(chunk);
        }
        long stored = Files.size(part);
        Matcher m = RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Range")));
        boolean done = !m.find() || !m.group(3).equals("*") && stored >= Long.parseLong(m.group(3));
        if (!done) {
            // With nothing stored yet this gives bytes=0--1; Drive sends no Range header when it
            // holds no bytes.
            ex.getResponseHeaders().set("Range", "bytes=0-" + (stored - 1));
            ex.sendResponseHeaders(308, -1);
            return;
        }
        sessions.remove(session);
        Files.move(part, dir.resolve(target.getId()), StandardCopyOption.REPLACE_EXISTING);
        target.setSize(stored).setModifiedTime(new DateTime(System.currentTimeMillis()));
        Files.writeString(dir.resolve(target.getId() + ".json"), JSON.toString(target));
        json(ex, 200, target);
    }

    private File metadata(String id) throws IOException {
        Path p = dir.resolve(id + ".json");
        if (id.contains("/") || !Files.exists(p)) throw new NoSuchFileException(id);
        try (InputStream in = Files.newInputStream(p)) {
            return JSON.fromInputStream(in, StandardCharsets.UTF_8, File.class);
        }
    }

    // The client gzips what it sends unless told not to.
    private static byte[] body(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        if ("gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        return in.readAllBytes();
    }

    private static void json(HttpExchange ex, int code, Object value) throws IOException {
        byte[] body = JSON.toByteArray(value);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        Map<String, Object> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        json(ex, code, Collections.singletonMap("error", error));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static final class NoSuchFileException extends IOException {
        NoSuchFileException(String id) {
            super(id);
        }
    }
}
