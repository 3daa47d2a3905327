package com.zalvilor.pojo;

/**
 * Base of PeanutPwdLiveDTO.
 */
public class PeanutPwdBase {
}
