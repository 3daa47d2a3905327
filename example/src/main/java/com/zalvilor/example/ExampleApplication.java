/*
 * Starts a Spring Boot app whose repositories use MyRepositoryImpl as their base, then runs one
 * command-line runner against CourseOrderRepository. The runner saves three orders, looks one up
 * by id, looks up an id that has no row, deletes by id, and then batch-saves three more. Each step
 * prints its result through show, and the count is printed after the delete and after the batch.
 */
package com.zalvilor.example;

import com.zalvilor.pojo.CollegeCourseOrderEntity;
import com.zalvilor.repository.MyRepositoryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Bean;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Uses the repository base the way a service does, on H2 in memory, and prints each result.
 */
@SpringBootApplication
@EntityScan("com.zalvilor.pojo")
@EnableJpaRepositories(repositoryBaseClass = MyRepositoryImpl.class)
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    private static CollegeCourseOrderEntity order(String content) {
        CollegeCourseOrderEntity order = new CollegeCourseOrderEntity();
        order.setContent(content);
        return order;
    }

    /**
     * Prints "null" for a lookup that found nothing, otherwise id:content.
     */
    private static String show(CollegeCourseOrderEntity order) {
        return order == null ? "null" : order.getId() + ":" + order.getContent();
    }

    @Bean
    CommandLineRunner run(CourseOrderRepository repository) {
        return args -> {
            // save of a list returns the stored entities, whose generated ids are used below.
            List<CollegeCourseOrderEntity> saved = repository.save(Arrays.asList(order("java"), order("sql"), order("jpa")));
            System.out.println("saved: " + saved.stream().map(ExampleApplication::show).toList());
            Long id = saved.get(0).getId();
            System.out.println("found " + id + ": " + show(repository.findEntityById(id)));
            // findOne gives null when no row has the id, so this prints "null".
            System.out.println("missing 999: " + show(repository.findOne(999L)));
            repository.delete(id);
            // After the delete, findOne gives null; on an empty in-memory database, the count is
            // 2.
            System.out.println("deleted " + id + ", now found: " + show(repository.findOne(id)) + ", rows: " + repository.count());
            List<CollegeCourseOrderEntity> batch = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                batch.add(order("batch" + i));
            }
            // true takes the batch path for new rows; on an empty database, the count is then 5.
            System.out.println("batch-saved: " + repository.batchSave(batch, true).stream().map(ExampleApplication::show).toList()
                    + ", rows: " + repository.count());
        };
    }
}
