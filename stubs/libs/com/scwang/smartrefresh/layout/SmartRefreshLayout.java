// Stand-in for SmartRefreshLayout 1.x (not served by any registry): holds one scrolling child;
// pulling it down at its top refreshes, pulling it up at its bottom loads more. While a refresh or
// load runs, the child stays shifted with a hint line until finishRefresh/finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final TextView mHint;
    private final int mTouchSlop;
    /** Pull distance that triggers on release; also the shift while refreshing or loading. */
    private final int mTrigger;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mNoMoreData, mRefreshing, mLoading;
    private float mDownY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int mPull;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTrigger = (int) (60 * getResources().getDisplayMetrics().density);
        mHint = new TextView(context);
        mHint.setGravity(Gravity.CENTER);
        mHint.setTextColor(Color.GRAY);
        mHint.setVisibility(INVISIBLE);
        addView(mHint, new LayoutParams(LayoutParams.MATCH_PARENT, mTrigger));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** Callers only turn loading more on, which it already is. */
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        return this;
    }

    /** Starts a refresh as a pull-down does: calls the refresh listener. A refresh clears "no more data". */
    public boolean autoRefresh() {
        mNoMoreData = false;
        mRefreshing = true;
        showRestState();
        mRefreshListener.onRefresh(this);
        return true;
    }

    /** Starts loading more as a pull-up does; does nothing after "no more data". */
    public boolean autoLoadMore() {
        if (mNoMoreData) {
            return false;
        }
        mLoading = true;
        showRestState();
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    public RefreshLayout finishRefresh() {
        mRefreshing = false;
        showRestState();
        return this;
    }

    public RefreshLayout finishLoadMore() {
        mLoading = false;
        showRestState();
        return this;
    }

    /** The stand-in shows no failure state: success or not, the header and footer go back to rest. */
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh();
    }

    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore();
    }

    public RefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        return finishLoadMore();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mPull == 0) {
            mPull = detectPull(ev.getY() - mDownY);
        }
        return mPull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0) {
                    mPull = detectPull(ev.getY() - mDownY);
                }
                if (mPull != 0) {
                    float dy = (ev.getY() - mDownY) / 2;
                    int offset = (int) (mPull > 0 ? Math.min(Math.max(dy, 0), 2 * mTrigger)
                            : Math.max(Math.min(dy, 0), -2 * mTrigger));
                    boolean passed = Math.abs(offset) >= mTrigger;
                    String text = mPull > 0 ? (passed ? "释放立即刷新" : "下拉刷新")
                            : mNoMoreData ? "没有更多数据了" : (passed ? "释放立即加载" : "上拉加载更多");
                    showState(offset, text);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean passed = Math.abs(content().getTranslationY()) >= mTrigger;
                int pull = mPull;
                mPull = 0;
                showRestState();
                if (passed && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (pull > 0) {
                        autoRefresh();
                    } else if (pull < 0) {
                        autoLoadMore();
                    }
                }
                break;
        }
        return true;
    }

    private int detectPull(float dy) {
        View content = content();
        if (dy > mTouchSlop && !content.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < -mTouchSlop && !content.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    private void showRestState() {
        if (mRefreshing) {
            showState(mTrigger, "正在刷新...");
        } else if (mLoading) {
            showState(-mTrigger, "正在加载...");
        } else {
            showState(0, "");
        }
    }

    /** Shifts the content by offset and shows the hint in the space it leaves. */
    private void showState(int offset, String text) {
        content().setTranslationY(offset);
        LayoutParams lp = (LayoutParams) mHint.getLayoutParams();
        int gravity = offset >= 0 ? Gravity.TOP : Gravity.BOTTOM;
        if (lp.gravity != gravity) {
            lp.gravity = gravity;
            mHint.setLayoutParams(lp);
        }
        mHint.setText(text);
        mHint.setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
    }

    /** The layout's own child, added after the hint. */
    private View content() {
        return getChildAt(1);
    }
}
