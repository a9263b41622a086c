package kd.wtc.wtbs.common.util;

import java.util.List;
import java.util.Optional;

import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

/**
 * 集合的索引相关的操作
 *
 */
public class WTCCollectionIndexUtil {

    /**
     * 从集合中获取指定下标的元素，下标越界时返回空
     *
     * @param list 集合
     * @param index index
     * @return ele
     */
    public static <T> Optional<T> getEleFromList(List<? extends T> list, int index) {
        // 不为空，并且index在集合范围内返回元素值
        if (!CollectionUtils.isEmpty(list) && index >= 0 && index < list.size()) {
            // Elements must be non-null, since Optional.of throws on a null element.
            return Optional.of(list.get(index));
        }
        return Optional.empty();
    }

    /**
     * 从数组中获取指定下标的元素，下标越界时返回空
     *
     * @param arr 集合
     * @param index index
     * @return ele
     */
    public static <T> Optional<T> getEleFromArr(T[] arr, int index) {
        // 不为空，并且index在数组范围内返回元素值
        if (arr != null && arr.length != 0 && index >= 0 && index < arr.length) {
            // A null element at a valid index makes Optional.of throw, as in the list variant.
            return Optional.of(arr[index]);
        }
        return Optional.empty();
    }
}
