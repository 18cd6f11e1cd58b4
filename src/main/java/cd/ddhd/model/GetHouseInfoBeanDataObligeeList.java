/*
 * An empty class, with no fields or methods beyond Object's.
 */
package cd.ddhd.model;

public class GetHouseInfoBeanDataObligeeList {
}
