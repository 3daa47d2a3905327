/*
 * Holds two fixed integer lookup tables, filled once by the static initializer when the class
 * loads and then read through the public fields. `map` links an integer key to a list of integer
 * codes, and several keys share the same list object. `linkModeMap` translates one code into
 * another, and -1 marks a code that has no counterpart.
 */
package com.zalvilor.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 分享海报模式map
 */
public class AppPosterLinkMode {

    /**
     * Raw-typed map whose values are lists of Integer codes; a key not put below, such as 1,
     * returns null.
     */
    public static final Map<Integer, List> map = new HashMap();

    /**
     * A key that is not listed below, such as 29, returns null rather than -1, so callers have to
     * handle both results.
     */
    public static final Map<Integer,Integer> linkModeMap = new HashMap<>();

    static {
        // This one list instance is shared by all ten keys put below, so changing it through any
        // key changes every one of them.
        List list = new ArrayList<>();
        list.add(0);
        list.add(1);
        list.add(2);
        list.add(5);
        map.put(0,list);
        map.put(8,list);
        map.put(16,list);
        map.put(19,list);
        map.put(21,list);
        map.put(20,list);
        map.put(10,list);
        map.put(12,list);
        map.put(15,list);
        map.put(17,list);

        // Assigning a new ArrayList leaves the earlier keys on the first list; this list adds 12
        // and 13 to the first four codes.
        list = new ArrayList<>();
        list.add(0);
        list.add(1);
        list.add(2);
        list.add(5);
        list.add(12);
        list.add(13);
        map.put(11, list);
        map.put(22,list);
        map.put(24,list);
        map.put(25,list);

        // Key 23 allows only code 2.
        list = new ArrayList<>();
        list.add(2);
        map.put(23,list);

        // Key 4 uses its own codes, 4, 6 and 7, with none in common with the other lists.
        list = new ArrayList<>();
        list.add(4);
        list.add(6);
        list.add(7);
        map.put(4,list);

        //链接模式映射，-1表示无对应模式
        linkModeMap.put(0,-1);
        // Only keys 1 to 9, 13 and 14 map to a real code; every other key put here maps to -1.
        linkModeMap.put(1,0);
        linkModeMap.put(2,1);
        linkModeMap.put(3,2);
        linkModeMap.put(4,5);
        linkModeMap.put(5,9);
        linkModeMap.put(6,10);
        linkModeMap.put(7,12);
        linkModeMap.put(8,13);
        linkModeMap.put(9,11);
        linkModeMap.put(10,-1);
        linkModeMap.put(11,-1);
        linkModeMap.put(12,-1);
        linkModeMap.put(13,6);
        linkModeMap.put(14,7);
        linkModeMap.put(15,-1);
        linkModeMap.put(16,-1);
        linkModeMap.put(17,-1);
        linkModeMap.put(18,-1);
        linkModeMap.put(19,-1);
        linkModeMap.put(20,-1);
        linkModeMap.put(21,-1);
        linkModeMap.put(22,-1);
        linkModeMap.put(23,-1);
        linkModeMap.put(24,-1);
        linkModeMap.put(25,-1);
        linkModeMap.put(26,-1);
        linkModeMap.put(27,-1);
        linkModeMap.put(28,-1);
        linkModeMap.put(51,-1);
    }

    /**
     * Prints the toString of `map`, so keys that share a list show the same contents.
     */
    public static void main(String[] args) {
        System.out.print(map);
    }
}
