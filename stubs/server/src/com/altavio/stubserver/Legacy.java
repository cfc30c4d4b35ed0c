// Stand-in for the app's backend server (it is not the real one): the legacy *.action endpoints (§6), never auth-checked.
package com.altavio.stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.altavio.stubserver.Accounts.now;
import static com.altavio.stubserver.StubServer.fail;
import static com.altavio.stubserver.StubServer.ok;

/**
 * Whatever a legacy screen sends is kept per useraId (usually ""), base64 *Url params turned into root-relative
 * links ("images/legacy/N.jpg"), and handed back by the select* calls. Always "1" unless the input is unusable.
 */
final class Legacy {
    private static final String[] URL_SELECTS = {"Household", "Disability", "Hospital", "Invoice"};

    private final StubServer srv;
    private final Map<String, Map<String, String>> records = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> sffp = new HashMap<>();
    private final Map<String, Map<String, Object>> lusers = new LinkedHashMap<>();
    private int seq = 1;

    Legacy(StubServer srv) { this.srv = srv; }

    void register(Map<String, StubServer.Api> r) {
        r.put("/Sms/sendSms.action", q -> srv.accounts.sendSms(q.has("photo") ? q.s("photo") : q.s("phone")));
        r.put("/Usera/loginUsera.action", this::login);
        r.put("/Usera/selectByPrimaryKey.action", q -> ok(lusers.values().stream()
                .filter(u -> String.valueOf(u.get("useraId")).equals(q.s("useraId"))).findFirst().orElse(null)));
        r.put("/Usera/newPhone.action", this::newPhone);
        r.put("/New/selectNews.action", this::news);
        r.put("/Commitment/commitmentSelect.action", this::commitment);
        r.put("/Povertyapply/addPovertyapply.action", this::apply);
        r.put("/Povertyapply/selectIdentity.action", q -> {
            Map<String, String> rec = record(q);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("useraIdentityFrontUrl", rec.getOrDefault("useraIdentityFrontUrl", ""));
            d.put("useraIdentityReverseUrl", rec.getOrDefault("useraIdentityReverseUrl", ""));
            d.put("povertyapplyId", Req.num(rec.get("povertyapplyId")));
            return ok(d);
        });
        for (String s : URL_SELECTS) {
            String key = Character.toLowerCase(s.charAt(0)) + s.substring(1) + "Url";
            r.put("/Povertyapply/select" + s + ".action", q -> ok(Map.of(key, record(q).getOrDefault(key, ""))));
        }
        r.put("/Povertyapply/selectApply.action", this::progress);
        r.put("/Povertyapply/accomplishApply.action", q -> {
            record(q).put("accomplished", now());
            return store(q);
        });
        r.put("/Sffp/addSffp.action", this::addSffp);
        r.put("/Sffp/querySffpByUseraId.action", q -> ok(sffp.getOrDefault(q.s("useraId"), List.of())));
        r.put("/Policy/selectIndex.action", q -> ok(policies()));
        r.put("/Policy/detailPolicy.action", q -> policies().stream()
                .filter(p -> p.get("policyId").equals(q.i("policyId"))).findFirst().<Object>map(StubServer::ok)
                .orElse(fail("政策不存在")));
    }

    Map<String, String> recordOf(String useraId) { return new HashMap<>(records.getOrDefault(useraId, Map.of())); }

    private Map<String, String> record(Req q) { return records.computeIfAbsent(q.s("useraId"), k -> new HashMap<>()); }

    /** Generic legacy write: keep every param, images as links. */
    Object store(Req q) {
        Map<String, String> rec = record(q);
        for (Map.Entry<String, String> e : q.params.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (k.equals("useraId") || k.equals("token")) continue;
            if (k.endsWith("Url") && !v.isEmpty() && !v.startsWith("images/") && !v.startsWith("http")) {
                byte[] img = Images.decode(v);
                if (img == null) return fail("图片数据无效");
                v = "images/" + srv.images.save("legacy", img, ".jpg");
            }
            rec.put(k, v);
        }
        return ok();
    }

    private Object apply(Req q) {
        store(q);
        Map<String, String> rec = record(q);
        if (!rec.containsKey("povertyapplyId")) rec.put("povertyapplyId", String.valueOf(seq++));
        return ok(Map.of("povertyapplyId", Req.num(rec.get("povertyapplyId"))));
    }

    private Object login(Req q) {
        String phone = q.s("photo");
        if (!srv.accounts.codeOk(phone, q.s("yzm"))) return fail("验证码错误");
        Map<String, Object> u = lusers.get(phone);
        if (u == null) {
            u = new LinkedHashMap<>();
            int id = seq++;
            u.put("useraId", id);
            u.put("useraToken", srv.accounts.token("legacy", id));
            u.put("useraPhotouser", phone);
            u.put("useraIdentifyStatus", "0");
            u.put("useraName", "");
            u.put("useraPortrait", "");
            u.put("useraEnrolltime", now());
            u.put("useraForbid", "0");
            u.put("useraLoginstatus", "1");
            u.put("useraStart", "1");
            lusers.put(phone, u);
        }
        return StubServer.reply("1", "登录成功", u);
    }

    /** Binds a new phone to the legacy user once its SMS code checks out; the user then logs in with it. */
    private Object newPhone(Req q) {
        String phone = q.s("phone");
        if (!srv.accounts.codeOk(phone, q.s("yzm"))) return fail("验证码错误");
        if (lusers.containsKey(phone)) return fail("该手机号已绑定");
        for (Map<String, Object> u : new ArrayList<>(lusers.values())) {
            if (String.valueOf(u.get("useraId")).equals(q.s("useraId"))) {
                lusers.remove(String.valueOf(u.get("useraPhotouser")));
                u.put("useraPhotouser", phone);
                lusers.put(phone, u);
            }
        }
        return store(q);
    }

    /** Legacy news list: ten a page from pageNo 1, count = total as a numeric string. */
    private Object news(Req q) {
        List<Map<String, Object>> all = srv.content.ofType("NEWS");
        int page = Math.max(q.i("pageNo"), 1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * Content.PAGE; i < Math.min(page * Content.PAGE, all.size()); i++) {
            Map<String, Object> n = all.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("newsTopic", n.get("newsTitle"));
            m.put("newsTime", n.get("newsCreateTime"));
            m.put("newsContent", ((String) n.get("newsContent")).replaceAll("<[^>]+>", "")); // shown as plain text
            m.put("newsUrl", "http://203.0.113.10:10010/news/" + n.get("newsId"));
            out.add(m);
        }
        Map<String, Object> m = ok(out);
        m.put("count", String.valueOf(all.size()));
        return m;
    }

    private Object commitment(Req q) {
        String html = Seed.str(srv.seed.legalDocs.get("CHN"), "content");
        return ok(Map.of("commitmentContent", html));
    }

    /** Progress of a legacy application: the node titles of its type, the first lit once applied, the second once completed. */
    private Object progress(Req q) {
        Map<String, String> rec = record(q);
        String label = q.s("povertyapplyType");
        String type = label.contains("重残") ? "ZHONGCAN" : label.contains("残疾") ? "CANJIREN" : "CHXDB";
        int reached = !rec.containsKey("povertyapplyId") ? -1 : rec.containsKey("accomplished") ? 1 : 0;
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> nodes = srv.seed.nodes.get(type);
        for (int i = 0; i < nodes.size(); i++) out.add(Map.of("title", nodes.get(i), "status", i <= reached ? "1" : "0"));
        return ok(out);
    }

    private Object addSffp(Req q) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("sffpId", seq++);
        for (String k : new String[] {"sffpName", "sffpRelation", "sffpBirthday", "sffpAddress", "sffpProfession", "sffpIncome", "sffpCondition"}) {
            s.put(k, q.s(k));
        }
        s.put("useraId", q.i("useraId"));
        sffp.computeIfAbsent(q.s("useraId"), k -> new ArrayList<>()).add(s);
        return ok();
    }

    private List<Map<String, Object>> policies() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : srv.content.ofType("POLICY")) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("policyId", n.get("newsId"));
            p.put("policyTopic", n.get("newsTitle"));
            p.put("policyContent", ((String) n.get("newsContent")).replaceAll("<[^>]+>", "")); // shown as plain text
            p.put("policyPhoto", "images/" + n.get("newsImages"));
            p.put("policyUpload", n.get("newsCreateTime"));
            p.put("policyOrder", n.get("newsOrder"));
            p.put("policyViews", n.get("newsViewCount"));
            out.add(p);
        }
        return out;
    }
}
