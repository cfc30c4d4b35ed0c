package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * The stored invoice of a legacy application. invoiceUrl is a path below the server root, "" when
 * none was uploaded.
 */
public class InvoiceExpenses extends BaseResponseData<InvoiceExpenses.DataBean> {

    public static class DataBean {
        private String invoiceUrl;

        public String getInvoiceUrl() {
            return invoiceUrl;
        }
    }
}
