/*
 * Shows the applicant family members for the SUEAddDBFamily screen, plus one trailing cell for
 * adding a member. Member rows show a name, a phone number and an upload-status label. The
 * trailing row hides the text block and shows the footer image. Tapping a member routes to
 * /aty/SU_HOME_CXDB_ADD_DB_OTHER_INFO as task_old with the member's index, and tapping the
 * trailing cell routes there as task_new. Both routes pass the process and info ids given to the
 * constructor.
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
import com.altavio.mzzx.modular.home.CXDB.SUEAddDBFamily;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;

import java.util.ArrayList;

public class SUE_adapter extends RecyclerView.Adapter<SUE_adapter.img_viewholder> {

    private ArrayList<Mode_home_cxdb_task_info.DataBean.FamilyApplyPersonnelListBean> arr_cell;
    private SUEAddDBFamily self;
    /**
     * The process and info ids of the task being edited are forwarded unchanged in every route the
     * click handler builds.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_INFO_ID = "";

    public SUE_adapter(ArrayList<Mode_home_cxdb_task_info.DataBean.FamilyApplyPersonnelListBean> arr_cell, final SUEAddDBFamily self, String OLD_PROCESS_ID, String OLD_INFO_ID)
    {
        this.arr_cell = arr_cell;
        this.self = self;
        this.OLD_PROCESS_ID = OLD_PROCESS_ID;
        this.OLD_INFO_ID = OLD_INFO_ID;
    }

    @NonNull
    @Override
    public img_viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        System.out.println("图文 cell-----------------------------------"+i);
        return new img_viewholder(LayoutInflater.from(self).inflate(R.layout.home_su_sue_img_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final img_viewholder img_viewholder, final int i) {

        // An exception anywhere below, for instance a null resource map, is caught, and binding of
        // that row stops there.
        try {

            // Positions 0 to size-1 are real members; with 2 members, positions 0 and 1 bind data
            // and position 2 is the add cell.
            if(i < arr_cell.size())
            {
                // The text block is made visible again because a recycled view may last have been
                // bound as the add cell, which hides it.
                img_viewholder._text_view.setVisibility(View.VISIBLE);
                // The status text below needs both the IDFRONT and the IDBACK list. An empty list
                // or a missing link counts as not uploaded.
                img_viewholder._name_b.setText(arr_cell.get(i).getPersonnelTitle()+"");
                // complete only when both sides of the ID card have been uploaded
                if(arr_cell.get(i).getResourceMap().getIDFRONT() != null && !arr_cell.get(i).getResourceMap().getIDFRONT().isEmpty() && arr_cell.get(i).getResourceMap().getIDFRONT().get(0).getResourceFileLink() != null && arr_cell.get(i).getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() != 0 && arr_cell.get(i).getResourceMap().getIDBACK() != null && !arr_cell.get(i).getResourceMap().getIDBACK().isEmpty() && arr_cell.get(i).getResourceMap().getIDBACK().get(0).getResourceFileLink() != null && arr_cell.get(i).getResourceMap().getIDBACK().get(0).getResourceFileLink().length() != 0)
                {
                    // Only the first entry on each side is checked; any further entries are
                    // ignored.
                    img_viewholder._name_c.setText("(已完善)");
                }
                else
                {
                    img_viewholder._name_c.setText("(待上传身份证照片)");
                }
                img_viewholder._phone_b.setText(arr_cell.get(i).getPersonnelPhone()+"");
                // Hiding the footer and setting the member icon undoes the add-cell state on a
                // reused view.
                img_viewholder._foot.setVisibility(View.GONE);
                img_viewholder._img.setImageResource(R.mipmap.sue_cell_img);
            }

            // the extra last cell adds a new family member
            if(i == arr_cell.size())
            {
                // This branch reverses the member branch, so each view's visibility is set
                // explicitly on both paths.
                img_viewholder._text_view.setVisibility(View.GONE);
                img_viewholder._foot.setVisibility(View.VISIBLE);
                img_viewholder._img.setImageResource(R.mipmap.sue_cell_img_add_jtcy);
            }

            img_viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // i is the position captured when the listener was set; the member route
                    // passes it on as arr_index.
                    if(i != arr_cell.size())
                    {
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_ADD_DB_OTHER_INFO")
                                .withString("task_type","task_old")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .withInt("arr_index", i)
                                .navigation();
                    }

                    if(i == arr_cell.size())
                    {
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_ADD_DB_OTHER_INFO")
                                .withString("task_type","task_new")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .navigation();
                        // Rebinds all rows right after the new-member route is started.
                        notifyDataSetChanged();
                    }
                }
            });
        }
        catch (Exception e)
        {

        }

    }

    @Override
    public int getItemCount() {
        // The +1 is the trailing add cell, so an empty list still shows one row.
        return arr_cell.size()+1;
    }

    //自定义布局
    class img_viewholder extends RecyclerView.ViewHolder{

        private ImageView _img;//需上传的图片按钮
        private View _text_view;

        private TextView _name_a;//姓名标题
        private TextView _name_b;//姓名数据
        private TextView _name_c;//是否完善信息

        private TextView _phone_a;//手机标题
        private TextView _phone_b;//手机号码

        private ImageView _foot;//尾部

        public img_viewholder(@NonNull View itemView) {
            super(itemView);
            _img = itemView.findViewById(R.id.sue_img_cell_img);
            _text_view = itemView.findViewById(R.id.sue_img_cell_text_view);

            _name_a = itemView.findViewById(R.id.sue_img_cell_name_a);
            _name_b = itemView.findViewById(R.id.sue_img_cell_name_b);
            _name_c = itemView.findViewById(R.id.sue_img_cell_name_c);

            _phone_a = itemView.findViewById(R.id.sue_img_cell_phone_a);
            _phone_b = itemView.findViewById(R.id.sue_img_cell_phone_b);

            _foot = itemView.findViewById(R.id.sue_img_cell_foot);
        }
    }
}
