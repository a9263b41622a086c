// Stand-in for the host platform's kd.bos.entity.datamodel.IDataModel.
package kd.bos.entity.datamodel;

public interface IDataModel {
    Object getValue(String name);

    void setValue(String name, Object value);
}
