package com.zalvilor.pojo;

/**
 * Base of AudioEverydaySearchBase.
 */
public class AudioEverydayModel {
}
