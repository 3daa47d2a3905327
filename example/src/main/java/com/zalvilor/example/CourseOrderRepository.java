package com.zalvilor.example;

import com.zalvilor.pojo.CollegeCourseOrderEntity;
import com.zalvilor.repository.MyRepository;

/**
 * A service's repository over one of the library's entities, on the MyRepository base.
 */
public interface CourseOrderRepository extends MyRepository<CollegeCourseOrderEntity, Long> {
}
