/*
 * Refers to a base-data record by its id alone; id is a primitive long, so an unset id reads as 0.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 基础资料引用
 */
public class BaseDataVo implements Serializable {

    private static final long serialVersionUID = -3925497210388135936L;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
