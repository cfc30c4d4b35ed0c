package com.altavio.mzzx.modular.my.activity;

/**
 * 在世证明: holds the ID-card image for a face comparison, which FaceLivenessExpActivity prints.
 * Nothing in the app opens this page's route (/aty/survivalcertification) or sets the image.
 */
public class SurvivalCertificationAty {

    public static String IDCard_img = "";
}
