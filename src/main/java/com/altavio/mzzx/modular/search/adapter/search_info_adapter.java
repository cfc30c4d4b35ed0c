/*
 * A RecyclerView adapter that draws a vertical progress timeline from a list of
 * Mode_search_info.DataBean, using SUSearchInfoAty as the inflater context. Each row colours its
 * connector line, marker and title blue when the node is lit and grey otherwise, and then fills in
 * the title and audit time. The list is held by reference, so del_cell empties the caller's own
 * list and does not notify the adapter itself.
 */
package com.altavio.mzzx.modular.search.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.search.SUMode.Mode_search_info;
import com.altavio.mzzx.modular.search.activity.SUSearchInfoAty;

import java.util.ArrayList;

//适配器
public class search_info_adapter extends RecyclerView.Adapter<search_info_adapter.tab_viewholder> {
    private ArrayList<Mode_search_info.DataBean> arr_cell;           //数据
    private SUSearchInfoAty self;

    //初始化
    public search_info_adapter(ArrayList<Mode_search_info.DataBean> arr_cell, SUSearchInfoAty self) {
        this.arr_cell = arr_cell;
        this.self = self;
    }

    public void del_cell() {
        arr_cell.clear();
    }

    @NonNull
    @Override
    public tab_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new tab_viewholder(LayoutInflater.from(self).inflate(R.layout.search_info_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull tab_viewholder holder, int position) {
        // Any nonzero getNodeLightUp value counts as lit. Zero selects the grey colour and the
        // second marker drawable.
        if (arr_cell.get(position).getNodeLightUp() != 0) {
            holder._line.setBackgroundColor(0xFF2196F3);
            holder._ball.setBackgroundResource(R.drawable.search_info_one);
            holder._title.setTextColor(0xFF2196F3);
        } else {
            holder._line.setBackgroundColor(0xFFCCCCCC);
            holder._ball.setBackgroundResource(R.drawable.search_info_two);
            holder._title.setTextColor(0xFFCCCCCC);
        }
        // The first row's line is made fully transparent, which overrides the colour set just
        // above, so no connector is drawn above the first node.
        if (position == 0)
            holder._line.setBackgroundColor(0x00FFFFFF);
        holder._title.setText(arr_cell.get(position).getTemplateTitle());
        // A null audit time is shown as empty text. For other values, string concatenation turns
        // the value into text whatever its type.
        if (arr_cell.get(position).getAuditTime() != null)
            holder._time.setText("" + arr_cell.get(position).getAuditTime());
        else
            holder._time.setText("");
    }

    @Override
    public int getItemCount() {
        return arr_cell.size();
    }

    class tab_viewholder extends RecyclerView.ViewHolder {

        private View _ball,_line;
        private TextView _title,_time;

        public tab_viewholder(@NonNull View itemView) {
            super(itemView);
            _line = itemView.findViewById(R.id.search_info_cell_line);
            _ball = itemView.findViewById(R.id.search_info_cell_ball);
            _title = itemView.findViewById(R.id.search_info_cell_title);
            _time = itemView.findViewById(R.id.search_info_cell_time);
        }
    }
}
