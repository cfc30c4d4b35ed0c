/*
 * Renders the caller's list of person entries in a RecyclerView followed by one extra trailing
 * cell, all inflated from the same cell layout. A data row shows its title, its relation in
 * parentheses and its current area, while the trailing cell hides that text block and shows a
 * different image and the foot icon. A click on a data row routes to /aty/SU_HOME_CXDB_SUJ_FYR as
 * task_old with its list index, and a click on the trailing cell routes there as task_new with no
 * index. Both routes carry the process and info ids fixed at construction.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.CXDB.SUJListAty;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suj;

import java.util.ArrayList;

public class SUJ_FYR_adapter extends RecyclerView.Adapter<SUJ_FYR_adapter.img_viewholder> {
    /**
     * Host activity, used here only as the Context for inflating cell layouts.
     */
    private SUJListAty self;
    private ArrayList<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.FUYANGRENBean> arr_cell;
    /**
     * Passed unchanged as process_id and info_id in every route this adapter starts.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_INFO_ID = "";

    /**
     * Keeps the caller's list object, not a copy, so the rows follow later changes to it once the
     * adapter is notified; a null list makes getItemCount throw.
     */
    public SUJ_FYR_adapter(ArrayList<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.FUYANGRENBean> arr_cell, SUJListAty self, String OLD_PROCESS_ID, String OLD_INFO_ID) {
        this.arr_cell = arr_cell;
        this.self = self;
        this.OLD_PROCESS_ID = OLD_PROCESS_ID;
        this.OLD_INFO_ID = OLD_INFO_ID;
    }

    @NonNull
    @Override
    public img_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        return new img_viewholder(LayoutInflater.from(self).inflate(R.layout.home_suj_img_cell,//布局
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull img_viewholder holder, final int position) {

        System.out.println("img-----------------" + position);
        // Any exception thrown while binding is caught and dropped, and the holder keeps whatever
        // it showed before.
        try {

            // Positions below the list size are data rows: with two entries, positions 0 and 1
            // bind data and position 2 is the trailing cell.
            if (position < arr_cell.size()) {
                holder._text_view.setVisibility(View.VISIBLE);

                // Concatenating with an empty string renders a null field as the text null instead
                // of throwing.
                holder._name_b.setText("" + arr_cell.get(position).getPersonnelTitle());
                holder._name_c.setText("(" + arr_cell.get(position).getPersonnelRelationTitle() + ")");
                holder._phone_b.setText("" + arr_cell.get(position).getPersonnelCurrentArea());
                holder._img.setImageResource(R.mipmap.sue_cell_img);
                // Both branches set every view they toggle because holders are recycled; a holder
                // that last showed the trailing cell would otherwise keep its foot icon visible
                // and its text hidden.
                holder._foot.setVisibility(View.GONE);

            } else {
                // 末尾的新增项
                holder._text_view.setVisibility(View.GONE);
                holder._img.setImageResource(R.mipmap.suj_cell_img_fyr);
                holder._foot.setVisibility(View.VISIBLE);

            }

            // The listener is replaced on every bind and captures the position of this bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // The row kind is decided again at click time against the list's current size.
                    if (position < arr_cell.size()) {
                        // 显示修改界面
                        // 家庭情况介绍 / 扶养人---旧文件处理
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUJ_FYR")
                                .withString("task_type", "task_old")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .withInt("arr_index", position)
                                .navigation();

                    } else {
                        // 家庭情况介绍 / 扶养人---新文件处理
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUJ_FYR")
                                .withString("task_type", "task_new")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .navigation();

                    }

                }
            });


        } catch (Exception error) {
        }


    }                                  //业务处理/设置

    @Override
    public int getItemCount() {
        // One more than the list size for the trailing cell, so an empty list still shows one
        // clickable cell.
        return arr_cell.size() + 1;        //配置数据源
    }

    /**
     * Looks up the cell's views once per inflated view, so binding does not search the view tree
     * again.
     */
    class img_viewholder extends RecyclerView.ViewHolder {
        private ImageView _img;
        private View _text_view;
        private TextView _name_a;
        private TextView _name_b;
        private TextView _name_c;
        private TextView _phone_a;
        private TextView _phone_b;
        private ImageView _foot;

        public img_viewholder(@NonNull View itemView) {
            super(itemView);
            _img = (ImageView) itemView.findViewById(R.id.suj_img_cell_img);
            _text_view = itemView.findViewById(R.id.suj_img_cell_text_view);
            _name_a = (TextView) itemView.findViewById(R.id.suj_img_cell_name_a);
            _name_b = (TextView) itemView.findViewById(R.id.suj_img_cell_name_b);
            _name_c = (TextView) itemView.findViewById(R.id.suj_img_cell_name_c);
            _phone_a = (TextView) itemView.findViewById(R.id.suj_img_cell_phone_a);
            _phone_b = (TextView) itemView.findViewById(R.id.suj_img_cell_phone_b);
            _foot = (ImageView) itemView.findViewById(R.id.suj_img_cell_foot);
        }
    }

}
