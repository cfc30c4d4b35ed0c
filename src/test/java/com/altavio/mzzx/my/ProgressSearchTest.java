/*
 * Creates and submits a 城乡低保 application through the app's API, then follows it from the 搜索 tab's
 * list down to its progress nodes. It also checks that 我的 → 申请进度 shows an empty list for a type
 * the user never applied for.
 */
package com.altavio.mzzx.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.my.activity.ApplicationProgressAty;
import com.altavio.mzzx.modular.search.activity.SUSearchInfoAty;
import com.altavio.mzzx.modular.search.activity.SUSearchListAty;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The progress search from the 搜索 tab and from 我的 → 申请进度. */
public class ProgressSearchTest extends MyAreaBase {

    @Test
    public void listsTheUsersApplicationsAndShowsTheirNodes() throws Exception {
        String phone = registerAndLogIn();
        // The task is created with the CHXDB type and submitted by its processId. Code 1 is
        // required from the submission before any screen is opened.
        String processId = callJson(cb -> SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("CHXDB", cb))
                .getJSONObject("data").getString("processId");
        assertEquals("1", callJson(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUM_API(processId, cb)).getString("code"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickText(main.findViewById(R.id.tabs), "搜索");
        main.findViewById(R.id.urbanAllowances).performClick();
        SUSearchListAty list = startNext();
        RecyclerView rows = list.findViewById(R.id.search_list_RecyclerView);
        // Exactly one row is expected because the user is fresh and has only this application.
        waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 1);
        assertTrue(findText(rows, phone) != null);

        rows.getChildAt(0).performClick();
        SUSearchInfoAty info = startNext();
        RecyclerView nodes = info.findViewById(R.id.search_info_RecyclerView);
        waitFor(() -> nodes.getAdapter() != null && nodes.getChildCount() > 0);
        // getItemCount counts every node the adapter holds, while getChildCount counts only rows
        // laid out. That is why the wait used the latter and this check uses the former.
        assertEquals(7, nodes.getAdapter().getItemCount());
        // submitted: 提交申请 and 受理 are lit with their times, the rest is grey
        assertLit(nodes, "受理", true);
        assertLit(nodes, "入户调查", false);

        // 我的 → 申请进度: no 重度残疾 application yet
        clickText(main.findViewById(R.id.tabs), "我的");
        main.findViewById(R.id.applicationProgress).performClick();
        ApplicationProgressAty progress = startNext();
        progress.findViewById(R.id.heavySpeedProgress).performClick();
        SUSearchListAty empty = startNext();
        TextView noData = empty.findViewById(R.id.no_data_tv);
        // contentEquals compares the CharSequence from getText without converting it.
        waitFor(() -> "暂未申请".contentEquals(noData.getText()));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.no_data).getVisibility());
    }

    /**
     * A lit node has blue title text 0xFF2196F3 and a non-empty time in the search_info_cell_time
     * sibling of the same cell. A grey one has 0xFFCCCCCC and an empty time. If findText finds no
     * title, the null cast makes the test fail with NullPointerException.
     */
    private static void assertLit(RecyclerView nodes, String title, boolean lit) {
        TextView view = (TextView) findText(nodes, title);
        assertEquals(lit ? 0xFF2196F3 : 0xFFCCCCCC, view.getCurrentTextColor());
        TextView time = ((View) view.getParent()).findViewById(R.id.search_info_cell_time);
        assertEquals(lit, time.getText().length() > 0);
    }
}
