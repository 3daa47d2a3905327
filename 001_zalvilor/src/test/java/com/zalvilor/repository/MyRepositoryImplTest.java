/*
 * Checks the repository base the way a service calls it, through a nested repository interface
 * that Spring Data backs with MyRepositoryImpl. Each test first clears the table, because the
 * class turns off the test transaction, so writes commit and stay between tests. The first test
 * covers list save, both lookups by id and delete. The second test covers batchSave over 1001
 * rows, followed by an update through the same method.
 */
package com.zalvilor.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvilor.pojo.CollegeCourseOrderEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The repository base as a service uses it: Spring Data creates MyRepositoryImpl for an interface
 * extending MyRepository. The calls run without a caller's transaction, so each method's own one
 * must write.
 */
@DataJpaTest
@Transactional(propagation = Propagation.NOT_SUPPORTED)
class MyRepositoryImplTest {

    /**
     * Declares no methods; every method the tests call comes from MyRepository and its
     * implementation class.
     */
    interface CourseOrderRepository extends MyRepository<CollegeCourseOrderEntity, Long> {
    }

    /**
     * Boots the JPA setup for this test only: it scans the entity's package, picks up nested
     * repository interfaces, and makes MyRepositoryImpl the base of each one.
     */
    @Configuration
    @EnableAutoConfiguration
    @EntityScan(basePackageClasses = CollegeCourseOrderEntity.class)
    @EnableJpaRepositories(basePackageClasses = MyRepositoryImplTest.class, considerNestedRepositories = true,
            repositoryBaseClass = MyRepositoryImpl.class)
    static class Config {
    }

    @Autowired
    private CourseOrderRepository repository;

    private static CollegeCourseOrderEntity order(String content) {
        CollegeCourseOrderEntity order = new CollegeCourseOrderEntity();
        order.setContent(content);
        return order;
    }

    @Test
    void savesFindsAndDeletesThroughItsOwnTransactions() {
        // Rows committed by the other test would otherwise change the counts asserted below.
        repository.deleteAll();
        // The returned list is used for its generated ids, so save must hand back entities that
        // have their ids filled.
        List<CollegeCourseOrderEntity> saved = repository.save(Arrays.asList(order("a"), order("b")));
        assertEquals(2, repository.count());

        Long id = saved.get(0).getId();
        assertEquals("a", repository.findEntityById(id).getContent());
        assertEquals("a", repository.findOne(id).getContent());
        // An id with no row gives null from both lookups, not an exception.
        assertNull(repository.findEntityById(-1L));
        assertNull(repository.findOne(-1L));

        // Delete takes the id alone; the later count drops from 2 to 1.
        repository.delete(id);
        assertNull(repository.findOne(id));
        assertEquals(1, repository.count());
    }

    @Test
    void batchSavePersistsOrMergesAndFlushesPastAThousand() {
        repository.deleteAll();
        List<CollegeCourseOrderEntity> orders = new ArrayList<>();
        // 1001 rows is one past a thousand, so the batch crosses the thousand-row mark that the
        // test name refers to.
        for (int i = 0; i < 1001; i++) {
            orders.add(order("row" + i));
        }
        // true takes the path for new rows; all 1001 come back and are counted.
        assertEquals(1001, repository.batchSave(orders, true).size());
        assertEquals(1001, repository.count());

        CollegeCourseOrderEntity changed = orders.get(1000);
        // batchSave filled the id on the caller's own object, so the row can be changed and sent
        // again.
        assertNotNull(changed.getId());
        changed.setContent("changed");
        // false takes the merge path for a row that already has an id; the count staying at 1001
        // shows it updated the row and inserted nothing.
        repository.batchSave(Arrays.asList(changed), false);
        assertEquals("changed", repository.findOne(changed.getId()).getContent());
        assertEquals(1001, repository.count());
    }
}
