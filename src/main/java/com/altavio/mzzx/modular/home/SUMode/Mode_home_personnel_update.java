package com.altavio.mzzx.modular.home.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * Reply to saving a person of an application. Only the person's int id is read from data.
 */
public class Mode_home_personnel_update extends BaseResponseData<Mode_home_personnel_update.DataBean> {

    public static class DataBean {

        private int personnelId;

        public int getPersonnelId() {
            return personnelId;
        }
    }
}
