/*
 * Models a response whose payload is a list of family members: BaseResponseData is given
 * List<DataBean>, so the data part holds one DataBean per member. DataBean is a plain
 * getter/setter bean for a member's name, relation, identity number, photo, disability, dwelling
 * and health text, image URLs and two numeric ids. AuthenticationMemberFamilyAdp reads the name,
 * relation and identity from it to fill each row.
 */
package com.altavio.mzzx.modular.account.model;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The generic argument is a List rather than a single bean, so callers get the whole member list
 * from one response.
 */
public class AuthenticationMemberFamily extends BaseResponseData<List<AuthenticationMemberFamily.DataBean>> {


    /**
     * peopleIdentityFrontUrl
     * peopleIdentityReverseUrl
     * peopleDisabilityUrl
     * peopleCaseUrl
     */
    public static class DataBean {
        /**
         * peopleCaseUrl : string
         * peopleDisability : string
         * peopleDisabilityUrl : string
         * peopleDwelling : string
         * peopleHealth : string
         * peopleId : int
         * peopleIdentity : string
         * peopleName : string
         * peoplePhoto : string
         * peopleRelation : string
         * useraId : int
         */

        private String peopleCaseUrl;
        /**
         * Free text like the other String fields, which stay null until set.
         */
        private String peopleDisability;
        private String peopleDisabilityUrl;
        private String peopleDwelling;
        private String peopleHealth;
        /**
         * As an int this starts at 0 until set, unlike the String fields, which start null.
         */
        private int peopleId;
        /**
         * Holds the full, unmasked value; masking happens only when the adapter displays it.
         */
        private String peopleIdentity;
        private String peopleName;
        private String peoplePhoto;
        /**
         * The adapter shows this in parentheses after the name.
         */
        private String peopleRelation;
        /**
         * Uses the same name and type as useraId in Register.DataBean.
         */
        private int useraId;
        /**
         * The front and reverse identity image URLs are named in the comment above DataBean,
         * together with the disability and case URLs.
         */
        private String peopleIdentityFrontUrl;
        private String peopleIdentityReverseUrl;

        public String getPeopleIdentityFrontUrl() {
            return peopleIdentityFrontUrl;
        }

        public void setPeopleIdentityFrontUrl(String peopleIdentityFrontUrl) {
            this.peopleIdentityFrontUrl = peopleIdentityFrontUrl;
        }

        public String getPeopleIdentityReverseUrl() {
            return peopleIdentityReverseUrl;
        }

        public void setPeopleIdentityReverseUrl(String peopleIdentityReverseUrl) {
            this.peopleIdentityReverseUrl = peopleIdentityReverseUrl;
        }

        public String getPeopleDisabilityUrl() {
            return peopleDisabilityUrl;
        }

        public void setPeopleDisabilityUrl(String peopleDisabilityUrl) {
            this.peopleDisabilityUrl = peopleDisabilityUrl;
        }

        public String getPeopleCaseUrl() {
            return peopleCaseUrl;
        }

        public void setPeopleCaseUrl(String peopleCaseUrl) {
            this.peopleCaseUrl = peopleCaseUrl;
        }

        public String getPeopleDisability() {
            return peopleDisability;
        }

        public void setPeopleDisability(String peopleDisability) {
            this.peopleDisability = peopleDisability;
        }

        public String getPeopleDwelling() {
            return peopleDwelling;
        }

        public void setPeopleDwelling(String peopleDwelling) {
            this.peopleDwelling = peopleDwelling;
        }

        public String getPeopleHealth() {
            return peopleHealth;
        }

        public void setPeopleHealth(String peopleHealth) {
            this.peopleHealth = peopleHealth;
        }

        /**
         * Returns the value exactly as stored; callers that display it must mask it themselves, as
         * the adapter does.
         */
        public String getPeopleIdentity() {
            return peopleIdentity;
        }

        public void setPeopleIdentity(String peopleIdentity) {
            this.peopleIdentity = peopleIdentity;
        }

        public int getPeopleId() {
            return peopleId;
        }

        public void setPeopleId(int peopleId) {
            this.peopleId = peopleId;
        }

        public String getPeopleName() {
            return peopleName;
        }

        public void setPeopleName(String peopleName) {
            this.peopleName = peopleName;
        }

        public String getPeoplePhoto() {
            return peoplePhoto;
        }

        public void setPeoplePhoto(String peoplePhoto) {
            this.peoplePhoto = peoplePhoto;
        }

        public String getPeopleRelation() {
            return peopleRelation;
        }

        public void setPeopleRelation(String peopleRelation) {
            this.peopleRelation = peopleRelation;
        }

        public int getUseraId() {
            return useraId;
        }

        public void setUseraId(int useraId) {
            this.useraId = useraId;
        }
    }
}
