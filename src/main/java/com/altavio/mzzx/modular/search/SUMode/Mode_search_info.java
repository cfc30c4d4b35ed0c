package com.altavio.mzzx.modular.search.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The nodes of one application's progress line. nodeLightUp is non-zero once the node is reached;
 * auditTime stays null for a node not audited yet.
 */
public class Mode_search_info extends BaseResponseData<List<Mode_search_info.DataBean>> {

    public static class DataBean {

        private String auditTime;
        private int nodeLightUp;
        private String templateTitle;

        public String getAuditTime() {
            return auditTime;
        }

        public int getNodeLightUp() {
            return nodeLightUp;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }
    }
}
