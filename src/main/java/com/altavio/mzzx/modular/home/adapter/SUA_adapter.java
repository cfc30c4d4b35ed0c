/*
 * Lists existing tasks for the SUACXDBList screen. The adapter keeps the caller's list by
 * reference and inflates one task row per entry. A tap routes to /aty/lettercommitment with that
 * task's process and info ids, and then finishes the hosting screen. del_cell empties the shared
 * list but sends no change notification, so the caller must refresh the view afterwards.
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
import com.altavio.mzzx.modular.home.CXDB.SUACXDBList;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;

import java.util.ArrayList;

public class SUA_adapter extends RecyclerView.Adapter<SUA_adapter.tab_viewholder> {

    /**
     * Held by reference, so changes the caller makes to this list show up on the next bind or
     * count.
     */
    private ArrayList<Mode_home_zdcj_find_task.DataBean> arr_cell;
    private SUACXDBList self;

    public SUA_adapter(ArrayList<Mode_home_zdcj_find_task.DataBean> arr_cell, final SUACXDBList self)
    {
        this.arr_cell = arr_cell;
        this.self = self;
    }

    /**
     * Clears the shared list in place; no change notification is sent here, so the caller has to
     * refresh the RecyclerView.
     */
    public void del_cell()
    {
        arr_cell.clear();
    }

    @NonNull
    @Override
    public tab_viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The screen itself supplies the LayoutInflater context.
        return new tab_viewholder(LayoutInflater.from(self).inflate(R.layout.home_su_task_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final tab_viewholder tab_viewholder, final int i) {
        tab_viewholder._time.setText(arr_cell.get(i).getProcess_apply_time());
        tab_viewholder._person.setText(arr_cell.get(i).getPersonnel_title());
        tab_viewholder._phone.setText(arr_cell.get(i).getUser_phone());
        tab_viewholder._addr.setText(arr_cell.get(i).getAdress());

        // The click handler reads arr_cell at the bind position i and turns the process and info
        // ids into strings by appending an empty string.
        tab_viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is posted to the current thread's looper with zero delay, so it runs
                // after the current click dispatch returns.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // open the selected task and close this list
                        ARouter.getInstance().build("/aty/lettercommitment")
                                .withString("task_type", "task_old")
                                .withString("process_id", arr_cell.get(i).getProcess_id()+"")
                                .withString("info_id", arr_cell.get(i).getInfo_id()+"")
                                .navigation();
                        ViewManager.getInstance().finishActivity(self);
                    }
                },0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr_cell.size();
    }

    //自定义布局
    class tab_viewholder extends RecyclerView.ViewHolder{

        private TextView _time;//时间
        private TextView _person;//业务名称
        private TextView _phone;//手机号
        private TextView _addr;//地址

        public tab_viewholder(@NonNull View itemView) {
            super(itemView);
            _time = itemView.findViewById(R.id.su_home_task_cell_time);
            _person = itemView.findViewById(R.id.su_home_task_cell_person);
            _phone = itemView.findViewById(R.id.su_home_task_cell_phone);
            _addr = itemView.findViewById(R.id.su_home_task_cell_addr);
        }
    }
}
