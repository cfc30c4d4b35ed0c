/*
 * Shows each string of the caller's list as a checkbox row and keeps one row checked, the one
 * whose position equals ARR_INDEX. A row click stores its position in ARR_INDEX, reports it to the
 * host through tab_index_action and calls notifyDataSetChanged. That rebinds every visible row, so
 * only the new choice stays checked.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.CXDB.SUKApply;

import java.util.ArrayList;

public class SUK_adapter extends RecyclerView.Adapter<SUK_adapter.box_viewholder> {

    private SUKApply self;
    private ArrayList<String> arr_cell;
    private int ARR_INDEX;
    /**
     * When true, the next bind, for whichever row is bound first, is forced unchecked and the flag
     * is cleared; after that ARR_INDEX alone decides.
     */
    private boolean OFF_FIRST;

    public SUK_adapter(ArrayList<String> arr_cell, SUKApply self, int ARR_INDEX, boolean OFF_FIRST) {
        this.arr_cell = arr_cell;
        this.self = self;
        this.ARR_INDEX = ARR_INDEX;
        this.OFF_FIRST = OFF_FIRST;
    }

    @NonNull
    @Override
    public box_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new box_viewholder(LayoutInflater.from(self).inflate(R.layout.home_suk_cell,//布局
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull box_viewholder holder, final int position) {


        try {
            holder._box.setText(arr_cell.get(position));


            // 首次绑定的项不勾选
            if (OFF_FIRST) {
                OFF_FIRST = false;
                holder._box.setChecked(false);
            } else {
                // Example: with ARR_INDEX 2, rows 0, 1 and 3 are unchecked and row 2 is checked;
                // both states are set explicitly because checkboxes are recycled.
                if (ARR_INDEX == position) {
                    holder._box.setChecked(true);
                } else {
                    holder._box.setChecked(false);
                }

            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Set before the rebind so the notify below checks this row.
                    ARR_INDEX = position;

                    self.tab_index_action(position);
                    notifyDataSetChanged();


                }
            });

        } catch (Exception error) {
        }


    }                     //业务处理/设置

    @Override
    public int getItemCount() {
        return arr_cell.size();        //配置数据源
    }

    class box_viewholder extends RecyclerView.ViewHolder {

        private CheckBox _box;


        public box_viewholder(@NonNull View itemView) {
            super(itemView);
            _box = (CheckBox) itemView.findViewById(R.id.suk_box);

        }

    }
}
