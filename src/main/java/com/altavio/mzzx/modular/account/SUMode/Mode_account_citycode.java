/*
 * Each level bean holds an id, a title and the list of the next level down, ending at villages,
 * which hold no list. The classes only store and return what the decoder put in; a key missing
 * from the JSON leaves a list null and an int id 0.
 */
package com.altavio.mzzx.modular.account.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The area tree, decoded by Retrofit: provinces, each with cities, counties, towns and villages.
 * The ids are ints; the pickers index every level with get(), so the server sends no empty level
 * where a pick is possible.
 */
public class Mode_account_citycode extends BaseResponseData<List<Mode_account_citycode.DataBean>> {

    /**
     * One province and the cities under it.
     */
    public static class DataBean {

        /**
         * An int, so a missing id reads 0 and cannot be told apart from a real 0.
         */
        private int provinceId;
        private String provinceTitle;
        /**
         * The index picked at the second level is an index into this list, in the order the server
         * sent it.
         */
        private List<CityListBean> cityList;

        public int getProvinceId() {
            return provinceId;
        }

        public String getProvinceTitle() {
            return provinceTitle;
        }

        public List<CityListBean> getCityList() {
            return cityList;
        }

        /**
         * One city and the counties under it.
         */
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

            public String getCityTitle() {
                return cityTitle;
            }

            public List<CountyListBean> getCountyList() {
                return countyList;
            }

            /**
             * One county and the towns under it.
             */
            public static class CountyListBean {

                private int countyId;
                private String countyTitle;
                /**
                 * Null when the key is absent, like every list in this tree.
                 */
                private List<TownListBean> townList;

                public int getCountyId() {
                    return countyId;
                }

                public String getCountyTitle() {
                    return countyTitle;
                }

                public List<TownListBean> getTownList() {
                    return townList;
                }

                /**
                 * One town and the villages under it.
                 */
                public static class TownListBean {

                    private int townId;
                    private String townTitle;
                    private List<VillageListBean> villageList;

                    public int getTownId() {
                        return townId;
                    }

                    public String getTownTitle() {
                        return townTitle;
                    }

                    public List<VillageListBean> getVillageList() {
                        return villageList;
                    }

                    /**
                     * The bottom level: only an id and a title, no list below it.
                     */
                    public static class VillageListBean {

                        private int villageId;
                        private String villageTitle;

                        public int getVillageId() {
                            return villageId;
                        }

                        public String getVillageTitle() {
                            return villageTitle;
                        }
                    }
                }
            }
        }
    }
}
