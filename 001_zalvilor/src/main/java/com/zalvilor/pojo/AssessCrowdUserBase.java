package com.zalvilor.pojo;

/**
 * Base of AssessCrowdUserDTO.
 */
public class AssessCrowdUserBase {
}
