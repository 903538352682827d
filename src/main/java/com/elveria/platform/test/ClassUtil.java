/*
 * Maps each element of a list to its runtime class name, for the error logs of CZTestBase.
 */
package com.elveria.platform.test;

import java.util.List;
import java.util.stream.Collectors;

public class ClassUtil {
    public static List<String> getListClassName(List<?> list) {
        return getListClassName(list, true);
    }

    /**
     * True gives getSimpleName and false gives getCanonicalName, which is null for anonymous and
     * local classes; an empty list gives an empty list.
     */
    public static List<String> getListClassName(List<?> list, boolean simpleName) {
        return list.stream().map(o -> {
            if (simpleName) {
                return o.getClass().getSimpleName();
            } else {
                return o.getClass().getCanonicalName();
            }
        }).collect(Collectors.toList());
    }

}
