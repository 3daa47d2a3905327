package com.zalvilor.pojo;

/**
 * Base of NewAgentTaskBonusExtDTO.
 */
public class NewAgentTaskBonusBase {
}
