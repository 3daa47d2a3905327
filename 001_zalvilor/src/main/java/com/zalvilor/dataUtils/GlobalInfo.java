/*
 * Holds shared constants: the system admin role id, names used for cache entries, and a default
 * header image address.
 */
package com.zalvilor.dataUtils;

/**
 *@Description:常量
 */
public class GlobalInfo {

    /*******************************缓存******************************************/
    public static final Long SYSADMIN_ROLE = 1L;
    /**
     * The two names ending in an underscore suit having an id appended; MANAGER_ROLE_CACHE does
     * not end in one.
     */
    public static final String ROLE_PERMITEM_LIST_CACHE = "sys_role_cache_";
    public static final String PERMITEM_CACHE = "sys_permitem_cache_";
    public static final String MANAGER_ROLE_CACHE = "manager_role_cache";
    public static final String defaultHeaderImg = "https://images.example/public/1532846085468977.jpg";
}
