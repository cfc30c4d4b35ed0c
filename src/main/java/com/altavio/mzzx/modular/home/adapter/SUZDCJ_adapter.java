/*
 * Shows a list of task records in a RecyclerView, one row per DataBean, with time, person, phone
 * and address. The adapter keeps the caller's ArrayList by reference, so the row count and row
 * contents follow whatever that list holds when RecyclerView asks for them. Tapping a row opens
 * the /aty/SU_HOME_ZDCJ route for that task, then asks ViewManager to finish the
 * SUZDDisabilityList activity that owns the list.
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
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisabilityList;

import java.util.ArrayList;

public class SUZDCJ_adapter extends RecyclerView.Adapter<SUZDCJ_adapter.tab_viewholder> {
    /**
     * This is the same list object the caller passed in, so del_cell and any change made outside
     * act on it directly.
     */
    private ArrayList<Mode_home_zdcj_find_task.DataBean> arr_cell;

    private SUZDDisabilityList self;

    public SUZDCJ_adapter(ArrayList<Mode_home_zdcj_find_task.DataBean> to_arr_cell,SUZDDisabilityList to_self) {

        arr_cell = to_arr_cell;
        self = to_self;
    }

    public void del_cell() {
        arr_cell.clear();
    }

    @Override
    @NonNull
    public tab_viewholder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflates with the owning activity as context. attachToRoot is false because RecyclerView
        // adds the row to the parent itself.
        View view = LayoutInflater.from(self).inflate(R.layout.home_su_task_cell, parent, false);
        tab_viewholder holder = new tab_viewholder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final tab_viewholder holder, final int position) {
        holder._time.setText(arr_cell.get(position).getProcess_apply_time());
        holder._person.setText(arr_cell.get(position).getPersonnel_title());
        holder._phone.setText(arr_cell.get(position).getUser_phone());
        holder._addr.setText(arr_cell.get(position).getAdress());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even with a zero delay, the Runnable is posted to this thread's looper, so
                // navigation and finishing run only after the current click dispatch has returned.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // process_id and info_id are turned into strings by concatenation, so a
                        // null id arrives as the text "null".
                        ARouter.getInstance().build("/aty/SU_HOME_ZDCJ")
                                .withString("task_type", "task_old")
                                .withString("process_id", ""+arr_cell.get(position).getProcess_id())
                                .withString("info_id", ""+arr_cell.get(position).getInfo_id())
                                .navigation();
                        // Runs after navigation has been requested, so the list screen closes
                        // behind the task screen.
                        ViewManager.getInstance().finishActivity(self);
                    }
                }, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr_cell.size();
    }

    class tab_viewholder extends RecyclerView.ViewHolder {

        private TextView _time;
        private TextView _person;
        private TextView _phone;
        private TextView _addr;

        /**
         * Looks up the four TextViews once for each inflated row, so onBindViewHolder only has to
         * set their text.
         */
        public tab_viewholder(@NonNull final View itemView) {
            super(itemView);
            _time   = (TextView) itemView.findViewById(R.id.su_home_task_cell_time);
            _person = (TextView) itemView.findViewById(R.id.su_home_task_cell_person);
            _phone  = (TextView) itemView.findViewById(R.id.su_home_task_cell_phone);
            _addr   = (TextView) itemView.findViewById(R.id.su_home_task_cell_addr);
        }
    }

}
