package com.altavio.mzzx.modular.my.model;

/**
 * Holds the result type of a face match; callers decode the result object into baidu_face.
 */
public class Mode_baidu_face {

    /**
     * The match score, from 0 to 100.
     */
    public static class baidu_face {

        private double score;

        public double getScore() {
            return score;
        }
    }
}
