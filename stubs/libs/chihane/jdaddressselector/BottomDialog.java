// Stand-in for JDAddressSelector BottomDialog (not served by any registry): a dialog at the bottom
// of the screen that picks province, city, county and street level by level from a small built-in
// sample list. Tapping a chosen name at the top picks that level again. When a region has no
// lower level, the choice ends there and the lower levels are reported as null.
package chihane.jdaddressselector;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

public class BottomDialog extends Dialog {

    /** Sample regions as "level id name", each followed by its lower levels. */
    private static final String[] REGIONS = {
            "0 110000 北京市",
            "1 110100 市辖区",
            "2 110101 东城区",
            "3 110101001 东华门街道",
            "3 110101002 景山街道",
            "2 110102 西城区",
            "0 130000 河北省",
            "1 130100 石家庄市",
            "2 130102 长安区",
            "2 130104 桥西区",
            "1 130200 唐山市",
            "2 130202 路南区",
            "0 370000 山东省",
            "1 370100 济南市",
            "2 370102 历下区",
            "3 370102001 解放路街道",
            "1 370200 青岛市",
            "2 370202 市南区",
    };

    private final LinearLayout mTabs;
    private final LinearLayout mList;
    /** Index in REGIONS of the region chosen at each level, up to mLevel - 1. */
    private final int[] mChosen = new int[4];
    private int mLevel;
    private OnAddressSelectedListener mListener;

    public BottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(context);
        title.setText("所在地区");
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.parseColor("#333333"));
        title.setPadding(pad, pad, pad, pad);
        root.addView(title);
        mTabs = new LinearLayout(context);
        mTabs.setPadding(pad, 0, pad, 0);
        root.addView(mTabs);
        mList = new LinearLayout(context);
        mList.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(mList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(300)));
        setContentView(root);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        refresh();
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mListener = listener;
    }

    private void refresh() {
        mTabs.removeAllViews();
        for (int i = 0; i < mLevel; i++) {
            final int level = i;
            TextView tab = makeText(name(mChosen[i]), "#333333");
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLevel = level;
                    refresh();
                }
            });
            mTabs.addView(tab);
        }
        mTabs.addView(makeText("请选择", "#E4393C"));

        mList.removeAllViews();
        for (final int line : children(mLevel == 0 ? -1 : mChosen[mLevel - 1])) {
            TextView item = makeText(name(line), "#333333");
            item.setMinHeight(dp(44));
            item.setPadding(dp(16), 0, dp(16), 0);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(line);
                }
            });
            mList.addView(item);
        }
    }

    private void choose(int line) {
        mChosen[mLevel] = line;
        if (mLevel < 3 && !children(line).isEmpty()) {
            mLevel++;
            refresh();
            return;
        }
        int last = mLevel;
        mListener.onAddressSelected(
                new Province(id(mChosen[0]), name(mChosen[0])),
                last >= 1 ? new City(id(mChosen[1]), name(mChosen[1])) : null,
                last >= 2 ? new County(id(mChosen[2]), name(mChosen[2])) : null,
                last >= 3 ? new Street(id(mChosen[3]), name(mChosen[3])) : null);
    }

    /** Lines one level below the given line (-1 for the provinces). */
    private static List<Integer> children(int parent) {
        List<Integer> result = new ArrayList<>();
        int childLevel = parent < 0 ? 0 : level(parent) + 1;
        for (int i = parent + 1; i < REGIONS.length && (parent < 0 || level(i) >= childLevel); i++) {
            if (level(i) == childLevel) {
                result.add(i);
            }
        }
        return result;
    }

    private static int level(int line) {
        return REGIONS[line].charAt(0) - '0';
    }

    private static int id(int line) {
        return Integer.parseInt(REGIONS[line].split(" ")[1]);
    }

    private static String name(int line) {
        return REGIONS[line].split(" ")[2];
    }

    private TextView makeText(String text, String color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(Color.parseColor(color));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(0, dp(8), dp(16), dp(8));
        return view;
    }

    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
