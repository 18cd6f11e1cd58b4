/*
 * Gson fills this from each element of the loan reply's data array. Every value, numbers and times
 * included, stays text. The getters return the fields unchanged, and toString lists all five for
 * logging and tests.
 */
package cd.ddhd.model;

/**
 * One of the user's loans. status is 1 to 5, addtime a time in milliseconds, lenders a count.
 */
public class GetLoanBeanData {
	public String id;
	public String amount;
	public String status;
	public String addtime;
	public String lenders;
	public String getId() {
		return id;
	}
	public String getAmount() {
		return amount;
	}
	public String getStatus() {
		return status;
	}
	public String getAddtime() {
		return addtime;
	}
	public String getLenders() {
		return lenders;
	}
	@Override
	public String toString() {
		return "GetLoanBeanData{id='" + id + "', amount='" + amount + "'"
				+ ", status='" + status + "', addtime='" + addtime + "', lenders='" + lenders + "'}";
	}
}
