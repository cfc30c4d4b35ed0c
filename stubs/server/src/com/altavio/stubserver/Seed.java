// Stand-in for the app's backend server (it is not the real one): seed data (areas, dictionaries, content).
package com.altavio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads stubs/server/seed.json (relative to the working directory, the project's root). */
final class Seed {
    static final String[] LEVELS = {"province", "city", "county", "town", "village"};

    final JsonArray areas;
    final List<Map<Integer, String>> areaTitles = new ArrayList<>();
    final Map<String, Map<String, String>> dicts = new LinkedHashMap<>();
    final Map<String, String> processTitles = new LinkedHashMap<>();
    final Map<String, List<String>> nodes = new HashMap<>();
    final Map<String, JsonObject> legalDocs = new LinkedHashMap<>();
    final Map<String, String> faq = new HashMap<>();
    final JsonObject root;

    private Seed(JsonObject root) {
        this.root = root;
        areas = root.getAsJsonArray("areas");
        for (int i = 0; i < LEVELS.length; i++) areaTitles.add(new HashMap<>());
        walk(areas, 0);
        for (Map.Entry<String, JsonElement> d : root.getAsJsonObject("dicts").entrySet()) {
            Map<String, String> m = new LinkedHashMap<>();
            d.getValue().getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString()));
            dicts.put(d.getKey(), m);
        }
        for (Map.Entry<String, JsonElement> t : root.getAsJsonObject("processTypes").entrySet()) {
            JsonObject o = t.getValue().getAsJsonObject();
            processTitles.put(t.getKey(), o.get("title").getAsString());
            List<String> n = new ArrayList<>();
            o.getAsJsonArray("nodes").forEach(e -> n.add(e.getAsString()));
            nodes.put(t.getKey(), n);
        }
        root.getAsJsonObject("legalDocs").entrySet().forEach(e -> legalDocs.put(e.getKey(), e.getValue().getAsJsonObject()));
        root.getAsJsonObject("faq").entrySet().forEach(e -> faq.put(e.getKey(), e.getValue().getAsString()));
    }

    static Seed load() {
        Path file = Paths.get("stubs/server/seed.json");
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Seed(JsonParser.parseReader(in).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + file.toAbsolutePath(), e);
        }
    }

    /** Fills the id -> title maps of each level from the nested {xId, xTitle, yList} tree. */
    private void walk(JsonArray list, int level) {
        if (list == null) return;
        String l = LEVELS[level];
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            areaTitles.get(level).put(o.get(l + "Id").getAsInt(), o.get(l + "Title").getAsString());
            if (level + 1 < LEVELS.length) walk(o.getAsJsonArray(LEVELS[level + 1] + "List"), level + 1);
        }
    }

    /** Title of an area id at a level (0 = province .. 4 = village), "" if unknown. */
    String area(int level, int id) { return areaTitles.get(level).getOrDefault(id, ""); }

    /** Dictionary title for a code; the raw value when the code is unknown. */
    String title(String dict, String code) {
        if (code == null) return "";
        Map<String, String> d = dicts.get(dict);
        String t = d == null ? null : d.get(code);
        return t == null ? code : t;
    }

    /** Generates the slideshow picture (banner and news pictures are made by Content). */
    void makeImages(Images images) {
        images.put("slideshow/qinshuAndPengyou.jpg", Images.solid(str(root, "slideshowColor"), 720, 400, ".jpg"));
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
