/*
 * Defines an empty class with no declared fields, constructors or methods.
 */
package cd.ddhd.model.bean;

public class GetAllDictBean {
}
