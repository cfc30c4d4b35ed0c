/*
 * Shows a fixed number of image slots for the SUFAddHKBImg screen. The slot count comes from the
 * arr_size passed in, not from the list, so slots beyond the uploaded entries show a placeholder.
 * Each uploaded entry loads its file link from a fixed image host through GlideUtils. Tapping any
 * slot calls tab_img_upload_action with that slot's position.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.CXDB.SUFAddHKBImg;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.utils.GlideUtils;

import java.util.ArrayList;

public class SUF_adapter extends RecyclerView.Adapter<SUF_adapter.img_viewholder> {

    private ArrayList<Mode_home_cxdb_task_info.DataBean.ResourceApplyMapBean.HKBNYBean> arr_cell;
    private SUFAddHKBImg self;
    /**
     * Number of slots shown; passing fewer than arr_cell.size() leaves later uploads out, and
     * passing more adds placeholder slots.
     */
    private int arr_size = 0;

    public SUF_adapter(ArrayList<Mode_home_cxdb_task_info.DataBean.ResourceApplyMapBean.HKBNYBean> arr_cell, int arr_size, final SUFAddHKBImg self)
    {
        this.arr_cell = arr_cell;
        this.arr_size = arr_size;
        this.self = self;
        System.out.println("SUE-单元格数量============================================="+this.arr_size);
    }

    @NonNull
    @Override
    public img_viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new img_viewholder(LayoutInflater.from(self).inflate(R.layout.home_su_suf_img_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final img_viewholder img_viewholder, final int i) {
        System.out.println("img-----------------"+i);
        try
        {
            // uploaded images first, placeholders for the remaining cells
            if(i < arr_cell.size())
            {
                // With arr_size 4 and two uploads, slots 0 and 1 load images and slots 2 and 3
                // show suf_cell_img_b.
                GlideUtils.initImages(self, "http://203.0.113.10:10010/images/"+arr_cell.get(i).getResourceFileLink(), img_viewholder._img);
            }
            else
            {
                img_viewholder._img.setImageResource(R.mipmap.suf_cell_img_b);
            }


            img_viewholder._img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same callback fires for filled and placeholder slots; only the position
                    // tells them apart.
                    self.tab_img_upload_action(i);
                }
            });
        }
        catch (Exception e)
        {

        }

    }

    @Override
    public int getItemCount() {
        System.out.println("SUF-单元格数量============================================="+this.arr_size);
        // The count stays fixed for the life of the adapter, because arr_size is set only in the
        // constructor.
        return arr_size;
    }

    //自定义布局
    class img_viewholder extends RecyclerView.ViewHolder{

        private ImageView _img;//需上传的图片按钮

        public img_viewholder(@NonNull View itemView) {
            super(itemView);
            _img = itemView.findViewById(R.id.suf_img_cell_img);
        }
    }
}
