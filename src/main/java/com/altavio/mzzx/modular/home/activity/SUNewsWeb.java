/*
 * Shows one news article passed in through the launching Intent. onCreate sets the top bar title
 * from the "topBar_title" extra. dataInit converts the "newsContent" HTML with SUSTR.WebStr, loads
 * it into the WebView, and reports a read of the article whose "id" extra was supplied. The page
 * looks the same whether or not the read-count request succeeds.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/aty/SU_NEWS_WEB")
public class SUNewsWeb extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.su_news_web)
    WebView web_view ;
    //Web显示内容
    private String web_info ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewInit() ;
        dataInit() ;
    }

    /**
     * 控件初始化
     */
    public void viewInit(){
        LeftTopBarBack(topBar);
        String title = getIntent().getStringExtra("topBar_title") ;
        setMainStringTitles(topBar,title);
    }

    /**
     * 数据初始化
     */
    public void dataInit(){
        //将HTML格式转换成可以在WebView中现实的格式
        String newsContent = getIntent().getStringExtra("newsContent") ;
        web_info = SUSTR.WebStr(newsContent);
        // loadData is given the HTML type with a UTF-8 charset so that non-ASCII text in the
        // article displays correctly.
        web_view.loadData(web_info,"text/html; charset=utf-8", "UTF-8");
        //文章阅读自增加
        String newsID = getIntent().getStringExtra("id") ;
        // A missing id extra is passed on to the API call as null.
        add_read_num_action(newsID);
    }

    /**
     * 文章阅读次数增加
     */
    public void add_read_num_action(String newsID){
        // Both callbacks do nothing beyond the superclass onError, so a failed count update is
        // neither retried nor shown to the user.
        SUHomeAPI.SU_HOME_ADD_READ_NEWS_NUM_API(newsID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_news_web;
    }
}
