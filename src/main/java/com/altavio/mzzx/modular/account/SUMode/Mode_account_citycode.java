package com.altavio.mzzx.modular.account.SUMode;

import java.util.List;

/**
 * The area tree, decoded by Retrofit: provinces, each with cities, counties, towns and villages.
 * The ids are ints; the pickers index every level with get(), so the server sends no empty level
 * where a pick is possible.
 */
public class Mode_account_citycode {

    private String code;
    private List<DataBean> data;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        private int provinceId;
        private String provinceTitle;
        private List<CityListBean> cityList;

        public int getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public String getProvinceTitle() {
            return provinceTitle;
        }

        public void setProvinceTitle(String provinceTitle) {
            this.provinceTitle = provinceTitle;
        }

        public List<CityListBean> getCityList() {
            return cityList;
        }

        public void setCityList(List<CityListBean> cityList) {
            this.cityList = cityList;
        }

        public static class CityListBean {

            private int cityId;
            private String cityTitle;
            /**
             * Callers test it for null as well as for an empty list.
             */
            private List<CountyListBean> countyList;

            public int getCityId() {
                return cityId;
            }

            public void setCityId(int cityId) {
                this.cityId = cityId;
            }

            public String getCityTitle() {
                return cityTitle;
            }

            public void setCityTitle(String cityTitle) {
                this.cityTitle = cityTitle;
            }

            public List<CountyListBean> getCountyList() {
                return countyList;
            }

            public void setCountyList(List<CountyListBean> countyList) {
                this.countyList = countyList;
            }

            public static class CountyListBean {

                private int countyId;
                private String countyTitle;
                private List<TownListBean> townList;

                public int getCountyId() {
                    return countyId;
                }

                public void setCountyId(int countyId) {
                    this.countyId = countyId;
                }

                public String getCountyTitle() {
                    return countyTitle;
                }

                public void setCountyTitle(String countyTitle) {
                    this.countyTitle = countyTitle;
                }

                public List<TownListBean> getTownList() {
                    return townList;
                }

                public void setTownList(List<TownListBean> townList) {
                    this.townList = townList;
                }

                public static class TownListBean {

                    private int townId;
                    private String townTitle;
                    private List<VillageListBean> villageList;

                    public int getTownId() {
                        return townId;
                    }

                    public void setTownId(int townId) {
                        this.townId = townId;
                    }

                    public String getTownTitle() {
                        return townTitle;
                    }

                    public void setTownTitle(String townTitle) {
                        this.townTitle = townTitle;
                    }

                    public List<VillageListBean> getVillageList() {
                        return villageList;
                    }

                    public void setVillageList(List<VillageListBean> villageList) {
                        this.villageList = villageList;
                    }

                    public static class VillageListBean {

                        private int villageId;
                        private String villageTitle;

                        public int getVillageId() {
                            return villageId;
                        }

                        public void setVillageId(int villageId) {
                            this.villageId = villageId;
                        }

                        public String getVillageTitle() {
                            return villageTitle;
                        }

                        public void setVillageTitle(String villageTitle) {
                            this.villageTitle = villageTitle;
                        }
                    }
                }
            }
        }
    }
}
