/*
 * Holds a reply made of a status code and message, a list of DataBean news records, and the
 * hasMore, nextIndex and ts values sent with them. Every member is a plain getter or setter, so
 * nothing here computes whether more items exist or where to continue, and callers read those
 * values exactly as they were set. Each DataBean pairs numeric author and status values with
 * matching title strings and carries the text, images, keywords and counters of one item.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

public class Mode_home_news {

    private String code;
    /**
     * The list reference itself is stored and returned, so a caller that adds to the result of
     * getData changes this holder's list. It is null until setData runs.
     */
    private List<DataBean> data;
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean hasMore;
    private String message;
    /**
     * Also primitive, so an unset value reads 0, the same as a real index of 0.
     */
    private int nextIndex;
    /**
     * A long rather than an int, so values past 2147483647 fit.
     */
    private long ts;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    public void setNextIndex(int nextIndex) {
        this.nextIndex = nextIndex;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records for the list can be built on their own.
     */
    public static class DataBean {

        private String newsContent;
        /**
         * Numeric author value kept next to newsCreateAuthorTitle, but the holder does not link
         * the two.
         */
        private int newsCreateAuthor;
        private String newsCreateAuthorTitle;
        /**
         * Creation time is a String, not a date type, so ordering or formatting it is left to
         * callers.
         */
        private String newsCreateTime;
        private int newsId;
        /**
         * A single String even though the name is plural, and this class does no splitting of it.
         */
        private String newsImages;
        private String newsKeywords;
        /**
         * Primitive like the other counters, so an unset newsOrder, newsStatus or newsViewCount
         * reads 0.
         */
        private int newsOrder;
        private String newsRelated;
        private String newsRelatedTitle;
        private String newsSource;
        /**
         * Status is stored as a number in newsStatus and as text in newsStatusTitle, and each is
         * set on its own.
         */
        private int newsStatus;
        private String newsStatusTitle;
        private String newsSubTitle;
        private String newsTitle;
        private String newsType;
        private String newsUpdateAuthorTitle;
        /**
         * An int caps the count at 2147483647, and the setter accepts any value, negative ones
         * included.
         */
        private int newsViewCount;

        public String getNewsContent() {
            return newsContent;
        }

        public void setNewsContent(String newsContent) {
            this.newsContent = newsContent;
        }

        public int getNewsCreateAuthor() {
            return newsCreateAuthor;
        }

        public void setNewsCreateAuthor(int newsCreateAuthor) {
            this.newsCreateAuthor = newsCreateAuthor;
        }

        public String getNewsCreateAuthorTitle() {
            return newsCreateAuthorTitle;
        }

        public void setNewsCreateAuthorTitle(String newsCreateAuthorTitle) {
            this.newsCreateAuthorTitle = newsCreateAuthorTitle;
        }

        public String getNewsCreateTime() {
            return newsCreateTime;
        }

        public void setNewsCreateTime(String newsCreateTime) {
            this.newsCreateTime = newsCreateTime;
        }

        public int getNewsId() {
            return newsId;
        }

        public void setNewsId(int newsId) {
            this.newsId = newsId;
        }

        public String getNewsImages() {
            return newsImages;
        }

        public void setNewsImages(String newsImages) {
            this.newsImages = newsImages;
        }

        public String getNewsKeywords() {
            return newsKeywords;
        }

        public void setNewsKeywords(String newsKeywords) {
            this.newsKeywords = newsKeywords;
        }

        public int getNewsOrder() {
            return newsOrder;
        }

        public void setNewsOrder(int newsOrder) {
            this.newsOrder = newsOrder;
        }

        public String getNewsRelated() {
            return newsRelated;
        }

        public void setNewsRelated(String newsRelated) {
            this.newsRelated = newsRelated;
        }

        public String getNewsRelatedTitle() {
            return newsRelatedTitle;
        }

        public void setNewsRelatedTitle(String newsRelatedTitle) {
            this.newsRelatedTitle = newsRelatedTitle;
        }

        public String getNewsSource() {
            return newsSource;
        }

        public void setNewsSource(String newsSource) {
            this.newsSource = newsSource;
        }

        public int getNewsStatus() {
            return newsStatus;
        }

        public void setNewsStatus(int newsStatus) {
            this.newsStatus = newsStatus;
        }

        public String getNewsStatusTitle() {
            return newsStatusTitle;
        }

        public void setNewsStatusTitle(String newsStatusTitle) {
            this.newsStatusTitle = newsStatusTitle;
        }

        public String getNewsSubTitle() {
            return newsSubTitle;
        }

        public void setNewsSubTitle(String newsSubTitle) {
            this.newsSubTitle = newsSubTitle;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsType() {
            return newsType;
        }

        public void setNewsType(String newsType) {
            this.newsType = newsType;
        }

        public String getNewsUpdateAuthorTitle() {
            return newsUpdateAuthorTitle;
        }

        public void setNewsUpdateAuthorTitle(String newsUpdateAuthorTitle) {
            this.newsUpdateAuthorTitle = newsUpdateAuthorTitle;
        }

        public int getNewsViewCount() {
            return newsViewCount;
        }

        public void setNewsViewCount(int newsViewCount) {
            this.newsViewCount = newsViewCount;
        }
    }
}
