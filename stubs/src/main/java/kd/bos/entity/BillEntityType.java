// Stand-in for the host platform's kd.bos.entity.BillEntityType: a bill's date fields by key.
package kd.bos.entity;

import java.util.Map;

import kd.bos.entity.property.DateTimeProp;

public class BillEntityType {
    private final Map<String, DateTimeProp> properties;

    BillEntityType(Map<String, DateTimeProp> properties) {
        this.properties = properties;
    }

    public DateTimeProp findProperty(String name) {
        return properties.get(name);
    }
}
