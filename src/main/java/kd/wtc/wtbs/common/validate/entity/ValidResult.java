/*
 * Carries the outcome of one validation run, a pass flag plus the failing items, both fixed in the
 * constructor.
 */
package kd.wtc.wtbs.common.validate.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验结果：是否通过，以及未通过的校验项
 */
public class ValidResult {

    private final boolean success;

    private final List<ValidResultItem> items;

    public ValidResult(boolean success, List<ValidResultItem> items) {
        this.success = success;
        this.items = items;
    }

    /**
     * 校验通过，没有校验项
     * @return 校验结果
     */
    public static ValidResult success() {
        // Each call builds a new, empty, mutable list, so items is never null for a success
        // result.
        return new ValidResult(true, new ArrayList<>(0));
    }

    public boolean isSuccess() {
        return success;
    }

    public List<ValidResultItem> getItems() {
        return items;
    }
}
