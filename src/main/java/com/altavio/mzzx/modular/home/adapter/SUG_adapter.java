/*
 * Shows the uploaded images of one list for the SUGAddFYFPImg screen, followed by one add slot, so
 * the count is the list size + 1. Entries load their file link from a fixed image host through
 * GlideUtils, and the trailing slot shows sug_img. Every tap, on an image or on the add slot,
 * calls tab_img_upload_action with the position.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.CXDB.SUGAddFYFPImg;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_sug;
import com.altavio.mzzx.utils.GlideUtils;

import java.util.ArrayList;

public class SUG_adapter extends RecyclerView.Adapter<SUG_adapter.img_viewholder> {

    /**
     * Held by reference; entries the screen adds to this list appear once it notifies the adapter.
     */
    private ArrayList<Mode_home_cxdb_task_sug.DataBean.ResourceApplyMapBean.FYFPBean> arr_cell;
    private SUGAddFYFPImg self;

    public SUG_adapter(ArrayList<Mode_home_cxdb_task_sug.DataBean.ResourceApplyMapBean.FYFPBean> arr_cell, final SUGAddFYFPImg self)
    {
        this.arr_cell = arr_cell;
        this.self = self;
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
            // uploaded images first, an add button in the extra last cell
            if(i < arr_cell.size())
            {
                // With three uploads, positions 0 to 2 load images and position 3 is the add slot.
                GlideUtils.initImages(self, "http://203.0.113.10:10010/images/"+arr_cell.get(i).getResourceFileLink(), img_viewholder._img);
            }
            else
            {
                img_viewholder._img.setImageResource(R.mipmap.sug_img);
            }


            img_viewholder._img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
        // The extra slot keeps an add button visible even when no image has been uploaded yet.
        return arr_cell.size()+1;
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
