package com.zalvilor.dto;

import java.io.Serializable;

/**
 * One quick-selection config detail (AppHomeQuickSelectionConfigDTO.List).
 */
public class QuickSelectionConfigDetailRestDTO implements Serializable {
}
