/*
 * Lists signature status for a household: position 0 is the head, built from the HZ_ fields, and
 * each later position n shows family member n-1 of the caller's list. Each row shows a name and
 * either 已签字 or 未签字 in one of two colours. For the head the test is a non-empty HZ_IMG_PATH; for a
 * member it is a non-empty file link on its first SIGNATURE resource. A click routes to
 * /aty/applicantsignature, as task_hz with the head's personnel and resource ids, or as task_cy
 * with the member's personnel id plus that signature's resource id, or an empty one when there is
 * none.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.CXDB.SUMListAty;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_sum;

import java.util.ArrayList;

public class SUM_adapter extends RecyclerView.Adapter<SUM_adapter.img_viewholder> {
    private SUMListAty self;

    /**
     * Passed unchanged as process_id and info_id in every route.
     */
    private String OLD_PROCESS_ID;
    private String OLD_INFO_ID;

    private ArrayList<Mode_home_cxdb_task_sum.DataBean.FamilyApplyPersonnelListBean> arr_cell;
    /**
     * Head-of-household values supplied by the host; HZ_IMG_PATH must be non-null because binding
     * reads its length, and the empty string means unsigned.
     */
    private String HZ_NAME;
    private String HZ_IMG_PATH;
    private String HZ_RESOURCE_ID;
    private String HZ_PERSONNEL_ID;


    public SUM_adapter(SUMListAty self, String OLD_PROCESS_ID, String OLD_INFO_ID, ArrayList<Mode_home_cxdb_task_sum.DataBean.FamilyApplyPersonnelListBean> arr_cell, String HZ_NAME, String HZ_IMG_PATH, String HZ_RESOURCE_ID, String HZ_PERSONNEL_ID) {
        this.self = self;

        this.OLD_PROCESS_ID = OLD_PROCESS_ID;
        this.OLD_INFO_ID = OLD_INFO_ID;


        this.arr_cell = arr_cell;
        this.HZ_NAME = HZ_NAME;
        this.HZ_IMG_PATH = HZ_IMG_PATH;
        this.HZ_RESOURCE_ID = HZ_RESOURCE_ID;
        this.HZ_PERSONNEL_ID = HZ_PERSONNEL_ID;

    }

    @NonNull
    @Override
    public img_viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new img_viewholder(LayoutInflater.from(self).inflate(R.layout.home_sum_cell,//布局
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull img_viewholder holder, final int position) {
        // Exceptions in binding, for instance from a member whose resource map is null, are caught
        // and ignored, so the row keeps its previous texts.
        try {


            // 第0项为户主，其余为家庭成员
            if (position == 0) {
                holder.TEXT_LEFT.setText(HZ_NAME + " (户主)");

                if (HZ_IMG_PATH.length() != 0) {
                    holder.TEXT_RIGHT.setText("已签字");
                    // Opaque ARGB colours: the first marks signed rows and the second unsigned
                    // ones.
                    holder.TEXT_RIGHT.setTextColor(0xff2196f3);
                } else {
                    holder.TEXT_RIGHT.setText("未签字");
                    holder.TEXT_RIGHT.setTextColor(0xffe91e63);

                }

            } else {
                // The list is offset by one for the head row: with three members there are four
                // rows, and position 2 shows arr_cell.get(1).
                holder.TEXT_LEFT.setText(arr_cell.get(position - 1).getPersonnelTitle());

                // Short-circuit order matters here: the list is checked for null and emptiness
                // before element 0 is read, and the link is checked for null before its length is
                // read.
                if (arr_cell.get(position - 1).getResourceMap().getSIGNATURE() != null && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().size() != 0 && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().get(0).getResourceFileLink() != null && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().get(0).getResourceFileLink().length() != 0) {
                    holder.TEXT_RIGHT.setText("已签字");
                    holder.TEXT_RIGHT.setTextColor(0xff2196f3);
                } else {
                    holder.TEXT_RIGHT.setText("未签字");
                    holder.TEXT_RIGHT.setTextColor(0xffe91e63);

                }
             }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Head versus member, and signed versus unsigned, are worked out again at
                    // click time rather than reused from the bind.
                    if (position == 0) {
                        // 签字界面

                        ARouter.getInstance().build("/aty/applicantsignature")
                                .withString("task_type", "task_hz")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .withString("personnel_id", HZ_PERSONNEL_ID)
                                .withString("resource_id", HZ_RESOURCE_ID)
                                .navigation();


                    } else {
                        // Same four-part test as in binding; a signed member also passes the
                        // resource id of its existing signature.
                        if (arr_cell.get(position - 1).getResourceMap().getSIGNATURE() != null && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().size() != 0 && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().get(0).getResourceFileLink() != null && arr_cell.get(position - 1).getResourceMap().getSIGNATURE().get(0).getResourceFileLink().length() != 0) {
                            ARouter.getInstance().build("/aty/applicantsignature")
                                    .withString("task_type", "task_cy")
                                    .withString("process_id", OLD_PROCESS_ID)
                                    .withString("info_id", OLD_INFO_ID)
                                    .withString("personnel_id", ""+arr_cell.get(position-1).getPersonnelId())
                                    .withString("resource_id", ""+arr_cell.get(position-1).getResourceMap().getSIGNATURE().get(0).getResourceId())
                                    .navigation();
                        } else {
                            // An unsigned member goes to the same screen and task type with an
                            // empty resource_id.
                            ARouter.getInstance().build("/aty/applicantsignature")
                                    .withString("task_type", "task_cy")
                                    .withString("process_id", OLD_PROCESS_ID)
                                    .withString("info_id", OLD_INFO_ID)
                                    .withString("personnel_id", ""+arr_cell.get(position-1).getPersonnelId())
                                    .withString("resource_id", "")
                                    .navigation();

                        }
                 }

                }
            });

        } catch (Exception error) {
        }
    }                     //业务处理/设置

    @Override
    public int getItemCount() {
        // One row for the head plus one per member, so an empty member list still shows the head.
        return arr_cell.size() + 1;        //配置数据源
    }

    class img_viewholder extends RecyclerView.ViewHolder {

        private TextView TEXT_LEFT;
        private TextView TEXT_RIGHT;


        public img_viewholder(@NonNull View itemView) {
            super(itemView);
            TEXT_LEFT = (TextView) itemView.findViewById(R.id.sum_left);
            TEXT_RIGHT = (TextView) itemView.findViewById(R.id.sum_right);
         }

    }
}
