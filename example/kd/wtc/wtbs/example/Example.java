/*
 * Runs a small console demo of the common library. It prints a multi-language text filled with the
 * count 5, and an error message for the query-size error code with "Bill" as its argument. It then
 * takes indexes 3 to 10 of a five-item list and wraps that page and its size in a map built by
 * MapBuilder.
 */
package kd.wtc.wtbs.example;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.lang.WTCErrorCodes;
import kd.wtc.wtbs.common.util.MapBuilder;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCErrorCodeUtils;

/**
 * Short example: the library used as a caller would, over the host stand-ins.
 */
public class Example {

    public static void main(String[] args) {
        MultiLangEnumBridge total = new MultiLangEnumBridge("共{0}条", "Example_0", "wtc-wtbs-common");
        System.out.println("text:    " + total.loadKDString(5));
        System.out.println("error:   " + WTCErrorCodeUtils.getMessage(WTCErrorCodes.QUERY_OVER_MAX_SIZE, "Bill"));
        List<String> page = WTCCollections.subList(Arrays.asList("a", "b", "c", "d", "e"), 3, 10);
        System.out.println("subList: " + page);
        System.out.println("map:     " + MapBuilder.newInstance("page", page).setAttribute("size", page.size()).toMap());
    }
}
