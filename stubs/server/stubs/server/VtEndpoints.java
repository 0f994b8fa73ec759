/*
 * Part of the replacement server (stubs/server): it stands in for the bank's VT framework contract download
 * service.
 */
package stubs.server;

import com.dorlevan.configuration.api.server.ConfModule;
import com.dorlevan.configuration.api.server.ServerContract;
import com.dorlevan.configuration.model.Lambda;
import com.dorlevan.configuration.model.Module;
import com.dorlevan.configuration.model.Parameter;
import com.dorlevan.configuration.model.View;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * The VT framework's contract files, as its ContractUpdater downloads them: the package (a gzipped tar of the
 * contract's files) and the index (gzipped JSON naming the contract's database and each file by its hash, as the
 * updater's IndexFileHash reads it). Both are written on each request with the configuration API's ServerContract
 * from the contract that the server holds (data.json, "vtContract": its modules with their views, lambdas and
 * parameters), so the files are the ones the app's ClientContract reads. Entries and gzip headers carry no
 * dates, so the same contract gives the same bytes (the updater checks the package's SHA-256).
 */
final class VtEndpoints {

    static final String PACKAGE = "/vt/contract/package";
    static final String INDEX = "/vt/contract/index";

    private VtEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.routeFile("GET", PACKAGE, (request, data) -> {
            File dir = write(data);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GZIPOutputStream(bytes))) {
                    for (File file : files(dir)) {
                        TarArchiveEntry entry = new TarArchiveEntry(file.getName());
                        entry.setSize(file.length());
                        entry.setModTime(0);
                        tar.putArchiveEntry(entry);
                        tar.write(Files.readAllBytes(file.toPath()));
                        tar.closeArchiveEntry();
                    }
                }
                return bytes.toByteArray();
            } finally {
                delete(dir);
            }
        });
        s.routeFile("GET", INDEX, (request, data) -> {
            File dir = write(data);
            try {
                JsonObject index = new JsonObject();
                JsonArray hashes = new JsonArray();
                for (File file : files(dir)) {
                    if (file.getName().equals(DATABASE)) {
                        index.addProperty("database", DATABASE);
                    } else {
                        JsonObject hash = new JsonObject();
                        hash.addProperty("hash", file.getName());
                        hashes.add(hash);
                    }
                }
                index.add("files", hashes);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                    gzip.write(index.toString().getBytes(StandardCharsets.UTF_8));
                }
                return bytes.toByteArray();
            } finally {
                delete(dir);
            }
        });
    }

    /** The name under which ServerContract keeps the contract's index (its database). */
    private static final String DATABASE = "db";

    /** Writes the held contract with ServerContract into a new folder. */
    private static File write(Data data) throws Exception {
        if (!data.root.has("vtContract")) {
            throw new ReplacementServer.Failure(404, "no contract");
        }
        File dir = Files.createTempDirectory("vt-contract").toFile();
        ServerContract contract = ServerContract.create(dir);
        for (JsonElement element : data.root.getAsJsonObject("vtContract").getAsJsonArray("modules")) {
            JsonObject m = element.getAsJsonObject();
            Map<String, String> properties = new LinkedHashMap<>();
            if (m.has("properties")) {
                m.getAsJsonObject("properties").entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().getAsString()));
            }
            ConfModule module = contract.module(new Module(text(m, "name"), text(m, "version"),
                    m.has("main") && m.get("main").getAsBoolean(), text(m, "institutionCode"), text(m, "theme"),
                    text(m, "startView"), text(m, "pushStartView"), properties, Collections.emptyList(), null, null));
            for (JsonObject v : list(m, "views")) {
                List<String> areas = new ArrayList<>();
                for (JsonElement area : v.getAsJsonArray("areas")) {
                    areas.add(area.getAsString());
                }
                module.view(new View(text(v, "id"), text(v, "theme"), text(v, "layout"), areas));
            }
            for (JsonObject l : list(m, "lambdas")) {
                module.lambda(new Lambda(text(l, "id"), text(l, "script"), text(l, "type")));
            }
            for (JsonObject p : list(m, "parameters")) {
                module.parameter(new Parameter(text(p, "id"), text(p, "type"), text(p, "value")));
            }
        }
        contract.save();
        return dir;
    }

    private static List<JsonObject> list(JsonObject object, String name) {
        List<JsonObject> list = new ArrayList<>();
        if (object.has(name)) {
            for (JsonElement element : object.getAsJsonArray(name)) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    /** The folder's files in name order (the same contract always gives the same package). */
    private static List<File> files(File dir) {
        List<File> files = new ArrayList<>();
        Collections.addAll(files, dir.listFiles());
        files.sort((a, b) -> a.getName().compareTo(b.getName()));
        return files;
    }

    private static void delete(File dir) throws IOException {
        for (File file : dir.listFiles()) {
            Files.delete(file.toPath());
        }
        Files.delete(dir.toPath());
    }
}
