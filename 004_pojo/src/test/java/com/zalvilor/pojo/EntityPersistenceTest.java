/*
 * Boots Hibernate over JdSpecial alone, then saves one, flushes it and reads it back as a separate
 * object.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Configuration;

/**
 * Hibernate boots over this part's entity, and JdSpecial stores and reloads.
 */
@DataJpaTest
class EntityPersistenceTest {

    @Configuration
    @EnableAutoConfiguration
    @EntityScan(basePackageClasses = JdSpecial.class)
    static class Config {
    }

    @Autowired
    private TestEntityManager em;

    @Test
    void jdSpecialStoresAndReloads() {
        JdSpecial special = new JdSpecial();
        special.setName("special");
        special.setSpecialType(2);
        // persistFlushFind flushes, clears the context and finds the row again, so back is loaded
        // from the database.
        JdSpecial back = em.persistFlushFind(special);
        // A different instance shows the row was reloaded rather than served from the cache.
        assertNotSame(special, back);
        // Equality by value makes the reloaded copy equal the original.
        assertEquals(special, back);
        // isDeleted is never set, yet the stored row reads back as 0.
        assertEquals(Integer.valueOf(0), back.getIsDeleted());
    }
}
