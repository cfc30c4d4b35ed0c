// Stand-in for the app's backend server (it is not the real one): home content, dictionaries, legal docs, areas, version.
package com.altavio.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.altavio.stubserver.StubServer.fail;
import static com.altavio.stubserver.StubServer.ok;

/** §3 B1-B3, §4 C9/C10, §2 A7 and §5 E1. News and banners come from the seed; their pictures are generated. */
final class Content {
    static final int PAGE = 10;

    private final StubServer srv;
    final List<Map<String, Object>> news = new ArrayList<>();
    private final List<Map<String, Object>> banners = new ArrayList<>();
    Map<String, String> version = new LinkedHashMap<>();

    Content(StubServer srv) {
        this.srv = srv;
        JsonObject root = srv.seed.root;
        int i = 0;
        for (JsonElement e : root.getAsJsonArray("news")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> n = new LinkedHashMap<>();
            n.put("newsId", ++i);
            for (String k : new String[] {"newsType", "newsTitle", "newsSubTitle", "newsContent", "newsCreateTime", "newsKeywords",
                    "newsRelated", "newsRelatedTitle", "newsSource", "newsUpdateAuthorTitle"}) n.put(k, Seed.str(o, k));
            n.put("newsImages", image(o, "news" + i));
            n.put("newsCreateAuthor", 1);
            n.put("newsCreateAuthorTitle", "管理员");
            n.put("newsOrder", i);
            n.put("newsStatus", 1);
            n.put("newsStatusTitle", "已发布");
            n.put("newsViewCount", 0);
            news.add(n);
        }
        i = 0;
        for (JsonElement e : root.getAsJsonArray("banners")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("bannerId", ++i);
            b.put("bannerTitle", Seed.str(o, "bannerTitle"));
            b.put("bannerImage", image(o, "banner" + i));
            b.put("bannerLink", Seed.str(o, "bannerLink"));
            banners.add(b);
        }
        root.getAsJsonObject("version").entrySet().forEach(e -> version.put(e.getKey(), e.getValue().getAsString()));
    }

    /** Link of a generated solid-colour picture for a seeded item. */
    private String image(JsonObject o, String name) {
        String link = "seed/" + name + ".png";
        srv.images.put(link, Images.solid(Seed.str(o, "color"), 640, 320, link));
        return link;
    }

    void register(Map<String, StubServer.Api> r) {
        r.put("/api/area/queryArea", q -> ok(srv.seed.areas));
        r.put("/api/banner/queryBanner", q -> ok(banners));
        r.put("/api/appNews/queryApiAppNews", this::queryNews);
        r.put("/api/appNews/addViewCount", this::addViewCount);
        r.put("/api/comm/dictForType", this::dict);
        r.put("/api/appLegalDoc/queryLegalDoc", q -> srv.accounts.withUser(q, u -> legalDoc(q.s("legalType"))));
        r.put("/version/getVersion", q -> version);
    }

    List<Map<String, Object>> ofType(String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : news) if (type.equals(n.get("newsType"))) out.add(n);
        return out;
    }

    /** Page = nextIndex, counted from 0 as the app's callers count, ten a page; hasMore = the page is non-empty. */
    private Object queryNews(Req q) {
        List<Map<String, Object>> all = ofType(q.has("newsType") ? q.s("newsType") : "NEWS");
        int page = Math.max(q.i("nextIndex"), 0);
        List<Map<String, Object>> out = all.subList(Math.min(page * PAGE, all.size()), Math.min((page + 1) * PAGE, all.size()));
        Map<String, Object> m = ok(new ArrayList<>(out));
        m.put("hasMore", !out.isEmpty());
        return m;
    }

    /** The HTML of the news item with this id (its page at /news/{id}), or null. */
    String article(String id) {
        for (Map<String, Object> n : news) if (String.valueOf(n.get("newsId")).equals(id)) return (String) n.get("newsContent");
        return null;
    }

    private Object addViewCount(Req q) {
        for (Map<String, Object> n : news) {
            if (n.get("newsId").equals(q.i("newsId"))) {
                n.put("newsViewCount", (Integer) n.get("newsViewCount") + 1);
                return ok();
            }
        }
        return fail("新闻不存在");
    }

    private Object dict(Req q) {
        Map<String, String> d = srv.seed.dicts.get(q.s("type"));
        if (d == null) return fail("未知的字典类型: " + q.s("type"));
        List<Map<String, Object>> out = new ArrayList<>();
        d.forEach((code, title) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("dictCode", code);
            m.put("dictTitle", title);
            out.add(m);
        });
        return ok(out);
    }

    Object legalDoc(String type) {
        JsonObject o = srv.seed.legalDocs.get(type);
        if (o == null) return fail("未知的文书类型: " + type);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("legalId", new ArrayList<>(srv.seed.legalDocs.keySet()).indexOf(type) + 1);
        m.put("legalType", type);
        m.put("legalTypeTitle", Seed.str(o, "typeTitle"));
        m.put("legalTitle", Seed.str(o, "title"));
        m.put("legalContent", Seed.str(o, "content"));
        m.put("legalRelated", "");
        m.put("legalRelatedTitle", "");
        return ok(m);
    }
}
