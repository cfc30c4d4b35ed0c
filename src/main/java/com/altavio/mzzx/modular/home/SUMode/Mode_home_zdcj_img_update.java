/*
 * Holds the reply for one stored resource: a status code, a message and a DataBean with the
 * resource's link, type, size, dimensions, order and owning id. It only stores and returns values
 * through getters and setters.
 */
package com.altavio.mzzx.modular.home.SUMode;

public class Mode_home_zdcj_img_update {

    private String code;
    /**
     * One resource per reply, which stays null until setData is called.
     */
    private DataBean data;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so it can be created without an outer instance.
     */
    public static class DataBean {

        /**
         * Refers to the record it belongs to only by its int id, with no object link.
         */
        private int resourceBelongId;
        private String resourceFileLink;
        /**
         * Stored as an int, so the largest value it can hold is 2147483647, and a larger size
         * would not fit.
         */
        private int resourceFileSize;
        /**
         * Width and height are independent ints with no check. Like every int field here, they
         * read 0 when unset, which cannot be told apart from a real zero.
         */
        private int resourceHeight;
        private int resourceId;
        /**
         * resourceOrder is only stored, and this class neither sorts by it nor checks it for
         * duplicates.
         */
        private int resourceOrder;
        private String resourceProject;
        private String resourceType;
        private int resourceWidth;

        public int getResourceBelongId() {
            return resourceBelongId;
        }

        public void setResourceBelongId(int resourceBelongId) {
            this.resourceBelongId = resourceBelongId;
        }

        public String getResourceFileLink() {
            return resourceFileLink;
        }

        public void setResourceFileLink(String resourceFileLink) {
            this.resourceFileLink = resourceFileLink;
        }

        public int getResourceFileSize() {
            return resourceFileSize;
        }

        public void setResourceFileSize(int resourceFileSize) {
            this.resourceFileSize = resourceFileSize;
        }

        public int getResourceHeight() {
            return resourceHeight;
        }

        public void setResourceHeight(int resourceHeight) {
            this.resourceHeight = resourceHeight;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public int getResourceOrder() {
            return resourceOrder;
        }

        public void setResourceOrder(int resourceOrder) {
            this.resourceOrder = resourceOrder;
        }

        public String getResourceProject() {
            return resourceProject;
        }

        public void setResourceProject(String resourceProject) {
            this.resourceProject = resourceProject;
        }

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }

        public int getResourceWidth() {
            return resourceWidth;
        }

        public void setResourceWidth(int resourceWidth) {
            this.resourceWidth = resourceWidth;
        }
    }
}
