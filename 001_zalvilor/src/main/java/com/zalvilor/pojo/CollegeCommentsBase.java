package com.zalvilor.pojo;

/**
 * One comment on a course (CollegeDTO.collegeComments).
 */
public class CollegeCommentsBase {
}
