/*
 * Carries one partner's promotion identifiers (first, adzone, site, relation and account ids)
 * together with a session key, as a plain holder with no persistence mapping and no logic; all
 * fields are nullable wrappers read and written through accessors.
 */
package com.zalvilor.pojo;

public class PartnersBaseDTO {
   private Long firstId;
   private Long adzoneId;

   private Long siteId;

   /**
    * Held as a plain String and returned as set; nothing here checks or refreshes it.
    */
   private String sessionKey;

   private Long relationId;

   private Long tbAccountId;

   public Long getTbAccountId() {
      return tbAccountId;
   }

   public void setTbAccountId(Long tbAccountId) {
      this.tbAccountId = tbAccountId;
   }

   public Long getAdzoneId() {
      return adzoneId;
   }

   public void setAdzoneId(Long adzoneId) {
      this.adzoneId = adzoneId;
   }

   public Long getSiteId() {
      return siteId;
   }

   public void setSiteId(Long siteId) {
      this.siteId = siteId;
   }

   public String getSessionKey() {
      return sessionKey;
   }

   public void setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
   }

   public Long getRelationId() {
      return relationId;
   }

   public void setRelationId(Long relationId) {
      this.relationId = relationId;
   }

   public Long getFirstId() {
      return firstId;
   }

   public void setFirstId(Long firstId) {
      this.firstId = firstId;
   }
}
