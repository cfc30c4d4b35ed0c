// Stand-in for the app's backend server (it is not the real one): the application process engine (§4, §5 D1/D2).
package com.altavio.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.altavio.stubserver.Accounts.now;
import static com.altavio.stubserver.StubServer.expired;
import static com.altavio.stubserver.StubServer.fail;
import static com.altavio.stubserver.StubServer.ok;

/** Processes with their audit info, colony, personnel and uploaded resources. All ids share one sequence. */
final class Processes {
    static final String[] AREA = {"Province", "City", "County", "Town", "Village"};
    static final String[] PERSON_STR = ("colonyTypeTitle personnelTitle personnelSex personnelSexTitle personnelAge"
            + " personnelPhone personnelIdentityNo personnelIdentityFront personnelIdentityBack personnelHealth personnelRelation"
            + " personnelRelationTitle personnelHasLive personnelHasLiveTitle personnelBirthday personnelRegisTime"
            + " personnelCurrentArea personnelIncome personnelJob personnelJobUnit personnelPayment personnelEthnic"
            + " personnelEthnicTitle personnelDisabilityHas personnelDisabilityType personnelDisabilityTypeTitle"
            + " personnelDisabilityLevel personnelDisabilityLevelTitle personnelDisabilityNo personnelDisabledNo personnelLowNo"
            + " personnelLowState personnelMaritalStatus personnelMaritalStatusTitle personnelFamilyCount"
            + " personnelPlaceResidence personnelAreaTitle personnelAreaDetail personnelSalaryHas personnelSalaryHasTitle"
            + " personnelAccountNature personnelEducation personnelHouseCount personnelIllness personnelInsuredHealth"
            + " personnelInsuredPension personnelLaborAbility personnelMasterMoney personnelPovertyHas personnelPovertyTime"
            + " personnelPrecisionSupport personnelRecognizeTime personnelRegisSource personnelSignature personnelState"
            + " personnelWechatNo").split(" ");
    static final String[] INFO_STR = ("infoApplyTime infoAreaDetail infoType infoLowType infoCause infoAssetsBusiness"
            + " infoAssetsFinance infoAssetsUpscale infoExpendEducation infoExpendElse infoExpendLife infoExpendTotal"
            + " infoExpendTreatment infoIncomeElse infoIncomeEstate infoIncomeNet infoIncomeSalary infoIncomeTotal"
            + " infoIncomeTransfer infoHouseArea infoHouseBuydate infoHouseDatelimit infoHouseNature infoHouseNatureTitle"
            + " infoHouseQuantity infoHouseUsablearea infoHouseValue infoVehicleBuydate infoVehicleHas infoVehicleHasTitle"
            + " infoVehicleName infoVehicleQuantity infoVehicleValue").split(" ");
    static final List<String> MULTI = List.of("HKBNY", "FYFP");

    static final class Person {
        final int id;
        String colonyType;
        final Map<String, String> f = new LinkedHashMap<>();
        Person(int id, String colonyType) { this.id = id; this.colonyType = colonyType; }
        String get(String k) { return f.getOrDefault(k, ""); }
    }

    static final class Proc {
        int id, userId, infoId, colonyId, node, auditUser;
        String type, state = "DRAFT", applyTime, advice = "";
        String[] times;
        Person master;
        final Map<String, String> info = new LinkedHashMap<>();
        final Map<String, String> colony = new LinkedHashMap<>();
        final List<Person> people = new ArrayList<>();
    }

    static final class Res {
        int id, belongId, order;
        String project, type, link;
    }

    private final StubServer srv;
    private final Map<Integer, Proc> procs = new LinkedHashMap<>();
    private final List<Res> resources = new ArrayList<>();
    private int seq = 1;

    Processes(StubServer srv) { this.srv = srv; }

    void register(Map<String, StubServer.Api> r) {
        r.put("/api/process/start", this::start);
        r.put("/api/auditInfo/queryAuditInfo", q -> owned(q, p -> ok(render(p))));
        r.put("/comm/uploadResourceImage", this::upload);
        r.put("/api/auditInfo/modifyColony", this::modifyColony);
        r.put("/api/auditInfo/modifyPersonnel", this::modifyPersonnel);
        r.put("/api/auditInfo/modifyAuditInfo", this::modifyAuditInfo);
        r.put("/api/process/change", q -> owned(q, p -> change(p, q)));
        r.put("/api/auditInfo/queryUnfinishProcess", q -> list(q, true));
        r.put("/api/process/queryProcessList", q -> list(q, false));
        r.put("/api/process/queryProcessLine", q -> owned(q, this::line));
    }

    interface ProcApi { Object handle(Proc p); }

    /** Runs api on the process named by processId (or, failing that, infoId) if the caller owns it. */
    private Object owned(Req q, ProcApi api) {
        Accounts.User u = srv.accounts.auth(q);
        if (u == null) return expired();
        Proc p = procs.get(q.i("processId"));
        if (p == null) p = byInfo(q.i("infoId"));
        return p == null || p.userId != u.id ? fail("流程不存在") : api.handle(p);
    }

    private Proc byInfo(int infoId) {
        for (Proc p : procs.values()) if (p.infoId == infoId) return p;
        return null;
    }

    private Object start(Req q) {
        Accounts.User u = srv.accounts.auth(q);
        if (u == null) return expired();
        String type = q.s("auditInfoType");
        if (!srv.seed.processTitles.containsKey(type)) return fail("未知的业务类型: " + type);
        Proc p = new Proc();
        p.id = seq++;
        p.infoId = seq++;
        p.colonyId = seq++;
        p.userId = u.id;
        p.type = type;
        p.applyTime = now();
        p.times = new String[srv.seed.nodes.get(type).size()];
        p.times[0] = p.applyTime;
        p.master = new Person(seq++, "JIATING");
        p.master.f.put("personnelRelation", "HUZHU");
        p.people.add(p.master);
        procs.put(p.id, p);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("processId", p.id);
        d.put("infoId", p.infoId);
        return ok(d);
    }

    private Object change(Proc p, Req q) {
        p.state = q.has("auditState") ? q.s("auditState") : "TONGGUO";
        p.advice = q.s("auditAdvice");
        p.auditUser = q.i("auditUser");
        if (p.node < 1 && p.times.length > 1) {
            p.node = 1;
            p.times[1] = now();
        }
        return StubServer.reply("1", "提交成功", null);
    }

    private Object line(Proc p) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> titles = srv.seed.nodes.get(p.type);
        for (int i = 0; i < titles.size(); i++) {
            Map<String, Object> n = new LinkedHashMap<>();
            n.put("templateTitle", titles.get(i));
            n.put("nodeLightUp", i <= p.node ? 1 : 0);
            if (p.times[i] != null) n.put("auditTime", p.times[i]);
            out.add(n);
        }
        return ok(out);
    }

    /** C1 (drafts only) and D1 (all), newest first; both use the snake_case list item. */
    private Object list(Req q, boolean draftsOnly) {
        Accounts.User u = srv.accounts.auth(q);
        if (u == null) return expired();
        String type = q.s("processType");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Proc p : procs.values()) {
            if (p.userId != u.id || !type.isEmpty() && !type.equals(p.type) || draftsOnly && !"DRAFT".equals(p.state)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("process_id", p.id);
            m.put("info_id", p.infoId);
            m.put("process_apply_time", p.applyTime);
            m.put("personnel_title", p.master.get("personnelTitle"));
            m.put("user_phone", p.master.get("personnelPhone").isEmpty() ? u.phone : p.master.get("personnelPhone"));
            String addr = areaTitle(p.colony, "colonyArea") + p.colony.getOrDefault("colonyAreaDetail", "");
            m.put("adress", addr.isEmpty() ? areaTitle(p.master.f, "personnelArea") + p.master.get("personnelAreaDetail") : addr);
            out.add(0, m);
        }
        return ok(out);
    }

    // ---- edits ----

    private Object upload(Req q) {
        Accounts.User u = srv.accounts.auth(q);
        if (u == null) return expired();
        String project = q.s("resourceProject").isEmpty() ? "INTO" : q.s("resourceProject");
        String type = q.s("resourceType");
        int owner = q.i("infoId");
        Proc p = "PERSON".equals(project) ? byPerson(owner) : byInfo(owner);
        if (p == null || p.userId != u.id) return fail("流程不存在");
        if (type.isEmpty()) return fail("缺少资源类型");
        byte[] data = Images.decode(q.s("fileByte"));
        if (data == null) return fail("图片数据无效");
        Res r = null;
        List<Res> same = new ArrayList<>();
        for (Res x : resources) if (x.project.equals(project) && x.belongId == owner && x.type.equals(type)) same.add(x);
        for (Res x : same) if (x.id == q.i("resourceId")) r = x;
        if (r == null && !MULTI.contains(type) && !same.isEmpty()) r = same.get(0);
        if (r == null) {
            r = new Res();
            r.id = seq++;
            r.project = project;
            r.type = type;
            r.belongId = owner;
            for (Res x : same) r.order = Math.max(r.order, x.order + 1);
            resources.add(r);
        }
        r.link = srv.images.save("res", data, q.s("fileSuffix"));
        return StubServer.reply("1", "上传成功", res(r));
    }

    private Proc byPerson(int personnelId) {
        for (Proc p : procs.values()) for (Person x : p.people) if (x.id == personnelId) return p;
        return null;
    }

    private Object modifyColony(Req q) {
        return owned(q, p -> {
            copy(q, "colony", p.colony, "colonyId", "colonyType");
            return StubServer.reply("1", "保存成功", null);
        });
    }

    private Object modifyAuditInfo(Req q) {
        return owned(q, p -> {
            copy(q, "info", p.info, "infoId");
            return StubServer.reply("1", "保存成功", null);
        });
    }

    /** Master (made by start) for JIATING/HUZHU; else the named record of this process (moved to the sent colonyType); else a new one. */
    private Object modifyPersonnel(Req q) {
        return owned(q, p -> {
            String type = q.s("colonyType").isEmpty() ? "JIATING" : q.s("colonyType");
            Person x = null;
            if ("JIATING".equals(type) && "HUZHU".equals(q.s("personnelRelation"))) {
                x = p.master;
            } else {
                for (Person y : p.people) if (y.id == q.i("personnelId") && y != p.master) x = y;
                if (x == null && "JJLXR".equals(type)) for (Person y : p.people) if ("JJLXR".equals(y.colonyType)) x = y;
                if (x == null) p.people.add(x = new Person(seq++, type));
                x.colonyType = type;
            }
            copy(q, "personnel", x.f, "personnelId");
            if (q.has("personnelBirthday") && !q.has("personnelRegisTime")) x.f.put("personnelRegisTime", q.s("personnelBirthday"));
            return StubServer.reply("1", "保存成功", person(x));
        });
    }

    private static void copy(Req q, String prefix, Map<String, String> to, String... skip) {
        outer:
        for (Map.Entry<String, String> e : q.params.entrySet()) {
            if (!e.getKey().startsWith(prefix)) continue;
            for (String s : skip) if (s.equals(e.getKey())) continue outer;
            to.put(e.getKey(), e.getValue().trim());
        }
    }

    // ---- rendering (§4.1, §0.5: ints as numbers, strings default "", empty resource lists omitted) ----

    private Map<String, Object> render(Proc p) {
        Accounts.User u = srv.accounts.users.get(p.userId);
        Seed s = srv.seed;
        List<String> titles = s.nodes.get(p.type);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("processId", p.id);
        m.put("processTitle", s.processTitles.get(p.type));
        m.put("processTemplateType", p.type);
        m.put("processTemplateCurrent", titles.get(p.node));
        m.put("processAuditState", p.state);
        m.put("processAuditAdvice", p.advice);
        m.put("processApplyTime", p.applyTime);
        if (p.node > 0) m.put("processAuditTime", p.times[p.node]);
        m.put("processApplyUser", p.userId);
        m.put("processAuditUser", p.auditUser);
        m.put("processAuditTargerId", p.infoId);
        m.put("processAuditTargerType", 0);
        m.put("processAuditVerifyId", 0);
        m.put("appUser", srv.accounts.render(u));
        m.put("applyAuditInfo", info(p));
        m.put("applyColony", colony(p));
        m.put("masterPersonnel", person(p.master));
        List<Object> family = new ArrayList<>();
        Map<String, List<Object>> others = new LinkedHashMap<>();
        for (Person x : p.people) {
            if (x == p.master) continue;
            if ("JIATING".equals(x.colonyType)) family.add(person(x));
            else others.computeIfAbsent(x.colonyType, k -> new ArrayList<>()).add(person(x));
        }
        m.put("familyApplyPersonnelList", family);
        m.put("otherApplyPersonnelMap", others);
        m.put("resourceApplyMap", resMap("INTO", p.infoId));
        return m;
    }

    private Map<String, Object> info(Proc p) {
        Seed s = srv.seed;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("infoId", p.infoId);
        m.put("infoColonyId", p.colonyId);
        for (int i = 0; i < 5; i++) m.put("infoArea" + AREA[i], Req.num(p.colony.get("colonyArea" + AREA[i])));
        for (String k : INFO_STR) m.put(k, p.info.getOrDefault(k, ""));
        m.put("infoApplyTime", p.applyTime);
        m.put("infoType", p.type);
        m.put("infoAreaDetail", p.colony.getOrDefault("colonyAreaDetail", ""));
        m.put("infoHouseNatureTitle", s.title("HOUSE_NATURE", p.info.get("infoHouseNature")));
        m.put("infoVehicleHasTitle", s.title("YES_NO", p.info.get("infoVehicleHas")));
        return m;
    }

    private Map<String, Object> colony(Proc p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("colonyId", p.colonyId);
        m.put("colonyMaster", p.master.id);
        areas(m, p.colony, "colonyArea");
        String nature = p.colony.getOrDefault("colonyAccountNature", "");
        m.put("colonyAccountNature", nature);
        m.put("colonyAccountNatureTitle", srv.seed.title("ACCOUNT_NATURE", nature));
        for (String k : new String[] {"colonyAreaDetail", "colonyCount", "colonyPlaceResidence"}) m.put(k, p.colony.getOrDefault(k, ""));
        return m;
    }

    private Map<String, Object> person(Person x) {
        Seed s = srv.seed;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("personnelId", x.id);
        m.put("personnelHasApply", Req.num(x.f.get("personnelHasApply")));
        m.put("personnelIdentityAuthHas", Req.num(x.f.get("personnelIdentityAuthHas")));
        m.put("colonyType", x.colonyType);
        for (String k : PERSON_STR) m.put(k, x.get(k));
        areas(m, x.f, "personnelArea");
        m.put("colonyTypeTitle", s.title("COLONY_TYPE", x.colonyType));
        m.put("personnelSexTitle", s.title("SEX", x.get("personnelSex")));
        m.put("personnelHasLiveTitle", s.title("HAS_LIVE", x.get("personnelHasLive")));
        m.put("personnelDisabilityTypeTitle", s.title("DISABILITY_TYPE", x.get("personnelDisabilityType")));
        m.put("personnelDisabilityLevelTitle", s.title("DISABILITY_LEVEL", x.get("personnelDisabilityLevel")));
        m.put("personnelMaritalStatusTitle", s.title("MARITAL_STATUS", x.get("personnelMaritalStatus")));
        m.put("personnelRelationTitle", s.title("RELATION", x.get("personnelRelation")));
        m.put("personnelEthnicTitle", x.get("personnelEthnic"));
        m.put("personnelSalaryHasTitle", x.get("personnelSalaryHas"));
        Map<String, Object> resMap = resMap("PERSON", x.id);
        m.put("personnelIdentityFront", firstLink(resMap, "IDFRONT"));
        m.put("personnelIdentityBack", firstLink(resMap, "IDBACK"));
        m.put("resourceMap", resMap);
        return m;
    }

    /** The five int area ids of a record plus their titles and the joined xAreaTitle. */
    private void areas(Map<String, Object> m, Map<String, String> f, String prefix) {
        for (int i = 0; i < 5; i++) {
            int id = Req.num(f.get(prefix + AREA[i]));
            m.put(prefix + AREA[i], id);
            m.put(prefix + AREA[i] + "Title", srv.seed.area(i, id));
        }
        m.put(prefix + "Title", areaTitle(f, prefix));
    }

    private String areaTitle(Map<String, String> f, String prefix) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) sb.append(srv.seed.area(i, Req.num(f.get(prefix + AREA[i]))));
        return sb.toString();
    }

    /** Resources of one owner grouped by type, in upload order; types with none are left out. */
    private Map<String, Object> resMap(String project, int owner) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Res> mine = new ArrayList<>();
        for (Res r : resources) if (r.project.equals(project) && r.belongId == owner) mine.add(r);
        mine.sort((a, b) -> a.order != b.order ? a.order - b.order : a.id - b.id);
        for (Res r : mine) {
            @SuppressWarnings("unchecked") List<Object> l = (List<Object>) m.computeIfAbsent(r.type, k -> new ArrayList<>());
            l.add(res(r));
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    private static String firstLink(Map<String, Object> resMap, String type) {
        List<Map<String, Object>> l = (List<Map<String, Object>>) resMap.get(type);
        return l == null ? "" : (String) l.get(0).get("resourceFileLink");
    }

    private static Map<String, Object> res(Res r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("resourceId", r.id);
        m.put("resourceBelongId", r.belongId);
        m.put("resourceFileLink", r.link);
        m.put("resourceProject", r.project);
        m.put("resourceType", r.type);
        m.put("resourceOrder", r.order);
        return m;
    }
}
