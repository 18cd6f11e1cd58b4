/*
 * Empty subclass of CommonGroup; all its members are inherited unchanged.
 */
package cd.ddhd.model.group;

import cd.ddhd.model.CommonGroup;

public class Group20 extends CommonGroup {
}
