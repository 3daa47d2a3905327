/*
 * Boots JPA with Spring Boot auto-configuration over the entities in this package and saves and
 * reloads one of each kind; as with any @DataJpaTest, the test runs in a transaction rolled back
 * at the end.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.Entity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Configuration;

/**
 * Hibernate boots over this part's entities, and each stores and reloads.
 */
@DataJpaTest
class EntityPersistenceTest {

    /**
     * EntityScan takes the package of CollegeCourseOrderEntity, so entities there and below,
     * including the nested one in this class, are mapped.
     */
    @Configuration
    @EnableAutoConfiguration
    @EntityScan(basePackageClasses = CollegeCourseOrderEntity.class)
    static class Config {
    }

    /**
     * Declares a concrete entity over DmAssessCrowdSumMailBase so its mapped fields can be stored
     * under test.
     */
    @Entity
    static class AssessCrowdSumMail extends DmAssessCrowdSumMailBase {
    }

    @Autowired
    private TestEntityManager em;

    @Test
    void eachEntityStoresAndReloads() {
        CollegeCourseOrderEntity order = new CollegeCourseOrderEntity();
        order.setContent("course");
        order.setHasLike(1);
        // persistFlushFind writes, flushes, detaches and finds again, so the assertion reads what
        // came back from the database, not the same instance.
        CollegeCourseOrderEntity orderBack = em.persistFlushFind(order);
        assertEquals("course", orderBack.getContent());

        MemberTargetExtendDTO target = new MemberTargetExtendDTO();
        target.setCallType(2);
        target.setCallContent("content");
        target.setCallParams("params");
        MemberTargetExtendDTO targetBack = em.persistFlushFind(target);
        assertEquals("params", targetBack.getCallParams());

        LifeSubsidyActivityDTO activity = new LifeSubsidyActivityDTO();
        activity.setActivityName("activity");
        activity.setLabel("label");
        LifeSubsidyActivityDTO activityBack = em.persistFlushFind(activity);
        assertEquals("activity", activityBack.getActivityName());
        assertEquals("label", activityBack.getLabel());

        LifeSubsidyActivityVO vo = new LifeSubsidyActivityVO();
        vo.setActivityName("vo");
        vo.setPoiId(7L);
        LifeSubsidyActivityVO voBack = em.persistFlushFind(vo);
        assertEquals("vo", voBack.getActivityName());
        assertEquals(Long.valueOf(7), voBack.getPoiId());

        AssessCrowdSumMail mail = new AssessCrowdSumMail();
        // Only the group id is compared after reload; timest is filled but not read back.
        mail.setTimest("20240101");
        mail.setGroupId(3);
        assertEquals(Integer.valueOf(3), em.persistFlushFind(mail).getGroupId());
    }
}
