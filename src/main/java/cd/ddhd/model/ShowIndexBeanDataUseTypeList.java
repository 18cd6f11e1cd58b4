/*
 * Defines an empty class; instances hold no state and add no behavior.
 */
package cd.ddhd.model;

public class ShowIndexBeanDataUseTypeList {
}
