/*
 * Lists task entries, one row per element of the caller's list, showing apply time, person title,
 * phone and address. A row click posts a zero-delay task that routes to /aty/SU_HOME_KNCJ as
 * task_old with that row's process and info ids, then finishes the host activity through
 * ViewManager. del_cell empties the shared list, and the RecyclerView reflects that only once the
 * adapter is notified.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.modular.home.KNCJ.SUKNDisabilityList;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;

import java.util.ArrayList;

public class SUKNCJ_adapter extends RecyclerView.Adapter<SUKNCJ_adapter.tab_viewholder> {
    /**
     * Host activity: the Context for inflation and the activity finished after a row is opened.
     */
    private SUKNDisabilityList self;
    private ArrayList<Mode_home_zdcj_find_task.DataBean> arr_cell;

    public SUKNCJ_adapter(ArrayList<Mode_home_zdcj_find_task.DataBean> arr_cell, SUKNDisabilityList self) {
        this.arr_cell = arr_cell;
        this.self = self;


    }

    /**
     * Clears the same list object the caller passed in; nothing is notified here, so the caller is
     * expected to notify before the RecyclerView lays out again.
     */
    public void del_cell() {
        arr_cell.clear();
    }

    @NonNull
    @Override
    public tab_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new tab_viewholder(LayoutInflater.from(self).inflate(R.layout.home_su_task_cell,//布局
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull tab_viewholder holder, final int position) {

        // There is no bounds check or try block here, so the list must still hold this position
        // while binding.
        holder._time.setText(arr_cell.get(position).getProcess_apply_time());
        holder._person.setText(arr_cell.get(position).getPersonnel_title());
        holder._phone.setText(arr_cell.get(position).getUser_phone());
        holder._addr.setText(arr_cell.get(position).getAdress());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The Handler uses the clicking thread's Looper, the main thread for clicks, and
                // the zero delay runs the route after the current click dispatch has returned.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //------------------------------
                        // 旧文件申请
                        //------------------------------
                        ARouter.getInstance().build("/aty/SU_HOME_KNCJ")
                                .withString("task_type", "task_old")
                                .withString("process_id", "" + arr_cell.get(position).getProcess_id())
                                .withString("info_id", "" + arr_cell.get(position).getInfo_id())
                                .navigation();
                        // 关闭界面
                        ViewManager.getInstance().finishActivity(self);

                    }
                }, 0);
            }
        });

    }       //业务处理/设置

    @Override
    public int getItemCount() {
        // Exactly one row per list element, with no trailing cell; an empty list shows nothing.
        return arr_cell.size();        //配置数据源
    }

    class tab_viewholder extends RecyclerView.ViewHolder {

        private TextView _time;
        private TextView _person;
        private TextView _phone;
        private TextView _addr;

        public tab_viewholder(@NonNull View itemView) {
            super(itemView);
            _time = (TextView) itemView.findViewById(R.id.su_home_task_cell_time);
            _person = (TextView) itemView.findViewById(R.id.su_home_task_cell_person);
            _phone = (TextView) itemView.findViewById(R.id.su_home_task_cell_phone);
            _addr = (TextView) itemView.findViewById(R.id.su_home_task_cell_addr);
         }

    }
}
