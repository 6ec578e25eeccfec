/*
 * Stand-in for the host platform's IDataModel, the data of a page, handed in by the caller.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

    void setValue(String name, Object value);
}
