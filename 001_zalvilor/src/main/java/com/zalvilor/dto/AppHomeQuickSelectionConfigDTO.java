/*
 * Serializable holder pairing an untyped config map with a list of
 * QuickSelectionConfigDetailRestDTO entries, with accessors generated by Lombok's @Data.
 */
package com.zalvilor.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AppHomeQuickSelectionConfigDTO implements Serializable {

    private Map config;
    private List<QuickSelectionConfigDetailRestDTO> List;

}
