/*
 * Global ARouter interceptor that stops navigation to certain screens unless the user is logged
 * in. ARouter calls init once with a context, then calls process for each navigation. process
 * checks the target path by substring against a fixed set of routes. A match with no login cancels
 * the navigation and opens the login page instead.
 */
package com.altavio.mzzx.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.GlobalData;

/**
 * ARouter does not allow two interceptors to share the same priority value.
 */
@Interceptor(name = "登录检查拦截器", priority = 10)
public class RouterInterceptor implements IInterceptor {

    private Context mContext;

    @Override
    public void init(Context context) {
        // Kept so the login redirect in process has a context to navigate from.
        mContext = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        //办事大厅，公示，新闻，查询，进度, 在世证明 需要登录
        if (postcard.getPath().contains(ARouterPath.ActivityOfficeHall)
                || postcard.getPath().contains(ARouterPath.ActivityOnlineNotice)
                || postcard.getPath().contains(ARouterPath.ActivityNewsList)
                || postcard.getPath().contains("/aty/SU_SEARCH_LIST")
                || postcard.getPath().contains(ARouterPath.ActivityApplicationProgress)
                || postcard.getPath().contains(ARouterPath.ActivitySurvivalCertification)) {
            // Login state is read on every navigation, so it takes effect right after login or
            // logout.
            if (GlobalData.getInstance().isLogin()) {
                // Every branch must call onContinue or onInterrupt exactly once, or the pending
                // navigation never completes.
                callback.onContinue(postcard);
            } else {
                // 去登录
                callback.onInterrupt(null);
                // The blocked path is passed as "from" so the login screen can see which page was
                // requested.
                ARouter.getInstance().build(ARouterPath.ActivityLogin)
                        .withString("from", postcard.getPath())
                        .navigation(mContext);
            }
        } else {
            // Routes outside the guarded list pass through with no login check.
            callback.onContinue(postcard);
        }
    }
}
