/*
 * Declares an empty class with no fields and no methods.
 */
package cd.ddhd.adapter;

public class UserLoanAadpter {
}
