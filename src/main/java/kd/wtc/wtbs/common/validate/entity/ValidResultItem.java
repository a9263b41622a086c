/*
 * Describes one failed check with three strings, which can be filled through the full constructor
 * or set later one at a time.
 */
package kd.wtc.wtbs.common.validate.entity;

/**
 * 校验项：未通过校验的属性名，报错信息，以及校验器名称
 */
public class ValidResultItem {

    private String propertyName;

    private String message;

    private String validatorName;

    /**
     * Leaves all three fields null, so each getter returns null until its setter has run.
     */
    public ValidResultItem() {
    }

    public ValidResultItem(String propertyName, String message, String validatorName) {
        this.propertyName = propertyName;
        this.message = message;
        this.validatorName = validatorName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getValidatorName() {
        return validatorName;
    }

    public void setValidatorName(String validatorName) {
        this.validatorName = validatorName;
    }
}
