package com.zalvilor.pojo;

/**
 * One dictionary entry of a cache request (CommCacheReqDTO.dictList).
 */
public class CommCacheDTO {
}
