package com.zalvilor.dto.base;

/**
 * Base of the query DTOs (JdRightsDTO).
 */
public class QueryDTO {
}
