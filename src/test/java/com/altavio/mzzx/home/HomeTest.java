/*
 * Tests the home tab end to end: each test builds MainActivity through home(), waits on the
 * asynchronous server replies with waitFor, clicks a view, and then checks the activity or intent
 * that follows, including the WebView's loaded URL or data. Helpers that touch the network run in
 * a set order: idleNetwork lets pending requests finish before the next click. unreachable swaps
 * the JVM's default ProxySelector for the length of a block. Tests that need a user call
 * registerAndLogIn before home(), so the tab is built for that user.
 */
package com.altavio.mzzx.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/** The home tab (its jobs and the online notice), from MainActivity against the stub server. */
public class HomeTest extends AppTestBase {

    @Test
    public void bannerShowsServerImagesAndOpensItsLink() {
        MainActivity main = home();
        ViewPager pager = bannerPager(main);
        // Three pages come from the banner reply; until then the adapter may be absent or empty.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // The first page's image must have loaded before it is clicked, so the click lands on a
        // bound page.
        waitFor(() -> ((ImageView) pager.getChildAt(0)).getDrawable() != null);

        pager.getChildAt(0).performClick();
        Activity details = startNext();
        assertEquals("BannerDetailsAty", details.getClass().getSimpleName());
        assertEquals("http://203.0.113.10:10010/skip/dibao",
                shadowOf((WebView) details.findViewById(R.id.info_web)).getLastLoadedUrl());
    }

    @Test
    public void homeReplaysLastRepliesWhenServerUnreachable() throws Exception {
        MainActivity online = home();
        // One online load comes first so there are replies to replay; waiting for both the banner
        // adapter and 10 news rows ensures both replies arrived.
        waitFor(() -> bannerPager(online).getAdapter() != null && homeList(online).getAdapter().getItemCount() == 10);

        unreachable(() -> {
            MainActivity offline = home();
            // Offline, a toast reports the failure, yet the banner and the first news title must
            // still appear from the earlier replies.
            waitForToast("服务异常，请稍后再试");
            ViewPager pager = bannerPager(offline);
            waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
            assertNotNull(findText(homeList(offline), "城乡低保网上申请正式开通"));
        });
    }

    @Test
    public void homeNewsRefreshesLoadsMoreAndOpensArticleCountingTheView() {
        MainActivity main = home();
        RecyclerView list = homeList(main);
        waitFor(() -> list.getChildCount() > 0);
        View first = list.getChildAt(0);
        assertNotNull(findText(first, "城乡低保网上申请正式开通"));
        // The count is read before opening the article, so the refresh below can expect exactly
        // one more view.
        int views = viewCount(first);

        first.performClick();
        Activity web = startNext();
        assertNotNull(findText(web.getWindow().getDecorView(), "新闻详情"));
        assertTrue(shadowOf((WebView) web.findViewById(R.id.su_news_web)).getLastLoadData().data.contains("网上申请开通"));
        // Opening the article sends a view-count request; it must finish before the refresh, or
        // the refreshed row could still show the old count.
        idleNetwork();

        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        waitFor(() -> list.getChildCount() > 0 && viewCount(list.getChildAt(0)) == views + 1);

        // Each pull-up adds the next page to the list; the one after the last ends the loading.
        assertEquals(2, loadMoreToTheEnd(refresh));
        // The first page held 10 rows and the one extra page added 1, giving 11; the second
        // pull-up found nothing and ended loading.
        assertEquals(11, list.getAdapter().getItemCount());
        // Position 10 is the last row; it is scrolled into view so the RecyclerView binds it and
        // its title can be found.
        list.scrollToPosition(10);
        waitFor(() -> findText(list, "去年全年发放低保金情况通报") != null);
    }

    @Test
    public void newsListScreenListsServerNewsAndOpensAnItem() throws Exception {
        // The news screen is reached as a logged-in, uncertified user.
        registerAndLogIn(false);
        clickHome(home(), R.id.News);
        Activity news = startNext();
        RecyclerView list = news.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        assertNotNull(findText(list.getChildAt(0), "城乡低保网上申请正式开通"));
        assertNotNull(findText(list.getChildAt(0), "网上申请开通即日起，群众可通过手机应用在线申请城乡最低生活保障。"));

        list.getChildAt(0).performClick();
        Activity details = startNext();
        assertNotNull(findText(details.getWindow().getDecorView(), "城乡低保网上申请正式开通"));
        assertEquals("http://203.0.113.10:10010/news/1",
                shadowOf((WebView) details.findViewById(R.id.info_web)).getLastLoadedUrl());
    }

    @Test
    public void policyListLoadsMoreAndOpensArticle() {
        clickHome(home(), R.id.policyInterpretation);
        Activity policy = startNext();
        RecyclerView list = policy.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        assertNotNull(findText(list.getChildAt(0), "最低生活保障审核确认办法解读"));
        // Here one pull-up adds a page and the next ends loading, so the list grows from 1 to 2
        // items.
        assertEquals(1, loadMoreToTheEnd(policy.findViewById(R.id.refreshLayout)));
        assertEquals(2, list.getAdapter().getItemCount());

        int views = viewCount(list.getChildAt(0));
        list.getChildAt(0).performClick();
        Activity web = startNext();
        assertNotNull(findText(web.getWindow().getDecorView(), "政策详情"));
        assertTrue(shadowOf((WebView) web.findViewById(R.id.su_news_web)).getLastLoadData().data.contains("低保标准"));
        idleNetwork();
        ((SmartRefreshLayout) policy.findViewById(R.id.refreshLayout)).autoRefresh();
        waitFor(() -> list.getChildCount() > 0 && viewCount(list.getChildAt(0)) == views + 1);
    }

    @Test
    public void hotlineDialogDialsTheNumber() {
        clickHome(home(), R.id.governmentHotline);
        Dialog dialog = latestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "0100-5550100"));
        clickText(dialog.getWindow().getDecorView(), "拨打");
        // Dialing dismisses the dialog before starting the call.
        assertFalse(dialog.isShowing());
        // The call is read from the application shadow's started-activity queue; it must be
        // ACTION_CALL with a tel: URI of the shown number.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0100-5550100", call.getDataString());
    }

    @Test
    public void onlineNoticeListsNoticesAndOpensOne() throws Exception {
        registerAndLogIn(false);
        clickHome(home(), R.id.onlineNotice);
        Activity notices = startNext();
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        assertNotNull(findText(list.getChildAt(0), "2024年3月城乡低保拟保对象公示"));
        assertEquals(1, loadMoreToTheEnd(notices.findViewById(R.id.refreshLayout)));
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        Activity details = startNext();
        assertNotNull(findText(details.getWindow().getDecorView(), "2024年3月城乡低保拟保对象公示"));
        assertTrue(shadowOf((WebView) details.findViewById(R.id.info_web)).getLastLoadData().data.contains("拟将以下家庭纳入城乡低保"));
    }

    @Test
    public void officeHallStartsNewApplicationOfEachType() throws Exception {
        // The office hall is tested with a certified user.
        registerAndLogIn(true);
        officeHallAty hall = openOfficeHall();
        // Each row pairs a button id with the simple class name of the screen it must start.
        Object[][] types = {{R.id.urbanRuralAllowance, "SUALetterCommitmentAty"}, {R.id.heavyDisabilitySubsidy, "SUZDDisability"},
                {R.id.financialDifficulties, "SUKNDisability"}};
        for (Object[] type : types) {
            hall.findViewById((Integer) type[0]).performClick();
            Intent next = nextIntent();
            // The component holds the full class name, so matching "." plus the simple name avoids
            // matching a longer name with the same ending.
            assertTrue(next.getComponent().getClassName().endsWith("." + type[1]));
            assertEquals("task_new", next.getStringExtra("task_type"));
        }
    }

    @Test
    public void officeHallOffersUnfinishedApplicationOfEachType() throws Exception {
        registerAndLogIn(true);
        Object[][] types = {{"CHXDB", R.id.urbanRuralAllowance, "SUACXDBList"},
                {"ZHONGCAN", R.id.heavyDisabilitySubsidy, "SUZDDisabilityList"},
                {"CANJIREN", R.id.financialDifficulties, "SUKNDisabilityList"}};
        for (Object[] type : types) {
            // An unfinished task of each type is created through the API first, each reply
            // expected to carry code "1", so that each button offers to continue it.
            assertEquals("1", callJson(cb -> SUHomeAPI.SU_Home_CXDB_Crete_Task_Api((String) type[0], cb)).getString("code"));
        }
        officeHallAty hall = openOfficeHall();
        for (Object[] type : types) {
            hall.findViewById((Integer) type[1]).performClick();
            // A waiting dialog may be the latest one, so the test waits for the dialog that offers
            // to continue.
            waitForDialogWith("继续办理");
            clickText(latestDialog().getWindow().getDecorView(), "继续办理");
            assertTrue(nextIntent().getComponent().getClassName().endsWith("." + type[2]));
        }
        // With a task still open, choosing to apply again must start a fresh application with
        // task_type "task_new".
        hall.findViewById(R.id.urbanRuralAllowance).performClick();
        waitForDialogWith("重新申请");
        clickText(latestDialog().getWindow().getDecorView(), "重新申请");
        Intent next = nextIntent();
        assertTrue(next.getComponent().getClassName().endsWith(".SUALetterCommitmentAty"));
        assertEquals("task_new", next.getStringExtra("task_type"));
    }

    // ---- helpers ----

    /** The latest dialog may still be the loading one: wait for the one that shows the text. */
    private static void waitForDialogWith(String text) {
        waitFor(() -> latestDialog() != null && latestDialog().isShowing()
                && findText(latestDialog().getWindow().getDecorView(), text) != null);
    }

    /** MainActivity on its home tab, for a user who has accepted the agreement before. */
    private static MainActivity home() {
        // The flag is written before setup(), since setup() runs the activity's creation.
        APP.mSpUtils.putBoolean("privacy_isFirst", true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void clickHome(MainActivity main, int id) {
        idleNetwork();
        main.findViewById(id).performClick();
        // The condition holds at once; the call only gives waitFor its first pass after the click.
        waitFor(() -> true);
    }

    private static ViewPager bannerPager(MainActivity main) {
        // The Banner's first child is taken as its ViewPager.
        return (ViewPager) ((Banner) main.findViewById(R.id.homeBanner)).getChildAt(0);
    }

    private static RecyclerView homeList(MainActivity main) {
        return main.findViewById(R.id.recyclerView);
    }

    /** The count of a news row's "浏览次数:N人". */
    private static int viewCount(View row) {
        String text = ((android.widget.TextView) row.findViewById(R.id.viewersNumber)).getText().toString();
        // Every non-digit is stripped, so "浏览次数:12人" gives 12.
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }

    /** Pulls up until the list reports no more data; each load must finish. Returns the number of pull-ups. */
    private static int loadMoreToTheEnd(SmartRefreshLayout refresh) {
        int i = 0;
        // autoLoadMore returns false once the layout stops loading more, which ends the loop; i
        // counts the pull-ups that started.
        for (; refresh.autoLoadMore(); i++) {
            // A cap of 5 pull-ups makes a list that never ends fail instead of looping.
            assertTrue("load-more never ends", i < 5);
            // Each load must finish, shown by the loading footer text being gone, before the next
            // pull-up.
            waitFor(() -> findText(refresh, "正在加载...") == null);
        }
        return i;
    }

    /** Waits until no request is in flight (replies already posted are then run). */
    private static void idleNetwork() {
        // Uses OkGo's shared OkHttp client, which the app's requests go through.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
    }

    private static Intent nextIntent() {
        // Peeking waits without consuming; getNextStartedActivity then removes the intent, so the
        // next call sees the next one.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static officeHallAty openOfficeHall() {
        clickHome(home(), R.id.officeHall);
        return startNext();
    }

    /** Runs the block while the server's address leads to a closed port. */
    private static void unreachable(Runnable block) throws IOException {
        int closedPort;
        // Port 0 lets the system pick a free loopback port; the socket closes on leaving the try
        // block, so connecting to that port is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Every URI is sent through an HTTP proxy at the closed port, so each request fails to
        // connect.
        Proxy nowhere = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), closedPort));
        ProxySelector saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(nowhere);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        // Pooled connections are evicted, or a kept-alive connection to the server could carry
        // requests past the proxy.
        OkGo.getInstance().getOkHttpClient().connectionPool().evictAll();
        try {
            block.run();
        } finally {
            // Restored in finally so later tests reach the server even when the block throws.
            ProxySelector.setDefault(saved);
        }
    }

    /** A fresh user logged in on the login screen, real-name certified through the app's API if asked. */
    private static void registerAndLogIn(boolean certified) {
        // newPhone("1385") gives a fresh number with that prefix, so each test registers a new
        // user.
        logIn(register(newPhone("1385")));
        // Toasts from register and login are cleared so they cannot satisfy a later waitForToast.
        ShadowToast.reset();
        if (certified) {
            certify("张三");
        }
    }
}
