/*
 * Serializable description of a date type: id, number, display name, a deprecated Chinese name, a
 * DateAttribute, and an optional localized name. The argument constructors and the of factories
 * turn a null id into 0; the no-arg constructor and setId can still leave it null. ormLocaleName
 * is excluded from both JSON and Java serialization and has no setter, so it survives only on the
 * instance it was built with.
 */
package kd.wtc.wtbs.common.model.common;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.wtc.wtbs.common.enums.DateAttribute;

/**
 * <p>日期类型实体<p/>
 */
public class DateType implements Serializable {
    private static final long serialVersionUID = -6359206436720402135L;
    /**
     * Written to JSON as a string, which keeps 64-bit ids intact for JavaScript clients that read
     * numbers as doubles.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long id;
    private String name;
    private String number;
    @JsonIgnore
    private transient OrmLocaleValue ormLocaleName;
    @Deprecated
    private String chineseName;
    private DateAttribute dateAttribute;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public DateAttribute getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(DateAttribute dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrmLocaleValue getOrmLocaleName() {
        return ormLocaleName;
    }

    @Deprecated
    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public DateType(Long id, String number, String name, DateAttribute dateAttribute) {
        // A null id becomes 0L: DateType.of(null, "x", attr) yields getId() == 0, not null.
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
    }

    public DateType(Long id, String number, String name, String chineseName, DateAttribute dateAttribute) {
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
        this.chineseName = chineseName;
    }

    public DateType(Long id, String number, String name, String chineseName,
                    DateAttribute dateAttribute, OrmLocaleValue ormLocaleName) {
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
        this.chineseName = chineseName;
        this.ormLocaleName = ormLocaleName;
    }

    /**
     * Unlike the other constructors, leaves id null until setId is called.
     */
    public DateType() {
    }

    /**
     * Shortest form: name, chineseName and ormLocaleName are all left null.
     */
    public static DateType of(Long id, String number, DateAttribute dateAttribute) {
        return new DateType(id, number, null, dateAttribute);
    }

    public static DateType of(Long id, String number, String name, String chineseName, DateAttribute dateAttribute) {
        return new DateType(id, number, name, chineseName, dateAttribute);
    }

    public static DateType of(Long id, String number, String name, String chineseName,
                              DateAttribute dateAttribute, OrmLocaleValue ormLocaleName) {
        return new DateType(id, number, name, chineseName, dateAttribute, ormLocaleName);
    }

    @Override
    public String toString() {
        return "DateType{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", number='" + number + '\'' +
                ", dateAttribute=" + dateAttribute +
                '}';
    }
}
