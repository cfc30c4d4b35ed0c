/*
 * A RecyclerView adapter that lists Mode_search_list.DataBean entries in the home_su_task_cell
 * layout, showing the apply time, person, phone and address on each row. Tapping a row opens the
 * "/aty/SU_SEARCH_INFO" route through ARouter. It passes task_type "task_old", the find_type given
 * at construction, and the item's process id, apply time and person title as strings. The list
 * belongs to the caller, and del_cell clears it without notifying the adapter.
 */
package com.altavio.mzzx.modular.search.adapter;

import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.search.SUMode.Mode_search_list;
import com.altavio.mzzx.modular.search.activity.SUSearchListAty;

import java.util.ArrayList;

//适配器
public class search_list_adapter extends RecyclerView.Adapter<search_list_adapter.tab_viewholder> {
    private ArrayList<Mode_search_list.DataBean> arr_cell;           //数据
    private SUSearchListAty self;
    /**
     * This value is fixed when the adapter is built and is forwarded unchanged with every detail
     * navigation.
     */
    private String find_type;

    //初始化
    public search_list_adapter(ArrayList<Mode_search_list.DataBean> arr_cell, SUSearchListAty self, String find_type) {
        this.arr_cell = arr_cell;
        this.self = self;
        this.find_type = find_type;
    }

    public void del_cell() {
        arr_cell.clear();
    }

    @NonNull
    @Override
    public tab_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new tab_viewholder(LayoutInflater.from(self).inflate(R.layout.home_su_task_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull tab_viewholder holder, final int position) {
        holder._time.setText(arr_cell.get(position).getProcess_apply_time());
        holder._person.setText(arr_cell.get(position).getPersonnel_title());
        holder._phone.setText(arr_cell.get(position).getUser_phone());
        holder._addr.setText(arr_cell.get(position).getAdress());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation is posted to a new Handler with zero delay, so it runs on a later
                // pass of the current thread's message loop and not inside the click callback
                // itself.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The item is read by the position captured at bind time, at the moment
                        // the runnable runs. The ""+ prefix turns each value into a string, so a
                        // null field is sent as the text "null".
                        ARouter.getInstance().build("/aty/SU_SEARCH_INFO")
                                .withString("task_type","task_old")
                                .withString("find_type",find_type)
                                .withString("process_id",""+arr_cell.get(position).getProcess_id())
                                .withString("time",""+arr_cell.get(position).getProcess_apply_time())
                                .withString("name",""+arr_cell.get(position).getPersonnel_title())
                                .navigation();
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

        private TextView _time, _person, _phone, _addr;

        public tab_viewholder(@NonNull View itemView) {
            super(itemView);
            _time = itemView.findViewById(R.id.su_home_task_cell_time);
            _person = itemView.findViewById(R.id.su_home_task_cell_person);
            _phone = itemView.findViewById(R.id.su_home_task_cell_phone);
            _addr = itemView.findViewById(R.id.su_home_task_cell_addr);
        }
    }
}
