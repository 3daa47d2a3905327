/*
 * Boots Hibernate over the activity center entities and checks that each one can be stored and
 * read back. Rels are written with their xpgId, flushed, and the persistence context is cleared,
 * so each center's rel list is reloaded from the database. Two centers are used so that rels filed
 * under one are shown not to appear under the other.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Configuration;

/**
 * Hibernate boots over this part's entities; each stores and reloads, the activity center with
 * its rels joined on xpgId.
 */
@DataJpaTest
class EntityPersistenceTest {

    /**
     * Scans only this package's entities, so Hibernate must build a schema from them alone.
     */
    @Configuration
    @EnableAutoConfiguration
    @EntityScan(basePackageClasses = ActivityCenterXpg.class)
    static class Config {
    }

    @Autowired
    private TestEntityManager em;

    /**
     * Persists a rel that points at a center by id rather than by object reference, with isRead
     * set to 1.
     */
    private ActivityCenterXpgBrandRel rel(Long xpgId, Long brandId) {
        ActivityCenterXpgBrandRel rel = new ActivityCenterXpgBrandRel();
        rel.setXpgId(xpgId);
        rel.setBrandId(brandId);
        rel.setIsRead(1);
        return em.persist(rel);
    }

    @Test
    void eachEntityStoresAndReloads() {
        Long xpgId = em.persistAndGetId(new ActivityCenterXpg(), Long.class);
        Long otherId = em.persistAndGetId(new ActivityCenterXpg(), Long.class);
        rel(xpgId, 5L);
        rel(xpgId, 6L);
        rel(otherId, 7L);
        // Flushing writes the inserts; clearing drops the cached centers, so the finds below load
        // rels through the xpgId join instead of returning objects already in memory.
        em.flush();
        em.clear();

        ActivityCenterXpg xpg = em.find(ActivityCenterXpg.class, xpgId);
        // Two rels were filed under xpgId and one under otherId, so the counts 2 and 1 show the
        // join filters by center.
        assertEquals(2, xpg.getRels().size());
        assertEquals(Integer.valueOf(1), xpg.getRels().get(0).getIsRead());
        assertEquals(1, em.find(ActivityCenterXpg.class, otherId).getRels().size());

        // The brand, module and module activity get their ids from the generator on first save.
        assertNotNull(em.persistFlushFind(new ActivityCenterXpgBrand()).getId());
        assertNotNull(em.persistFlushFind(new ActivityCenterXpgModule()).getId());
        assertNotNull(em.persistFlushFind(new ActivityCenterXpgModuleAct()).getId());
    }
}
