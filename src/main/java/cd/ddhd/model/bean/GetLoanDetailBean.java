/*
 * Wraps one loan-detail payload in a data field on top of Common; toString prints only data,
 * nothing inherited.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class GetLoanDetailBean extends Common{
	public GetLoanDetailBeanData data;

	public GetLoanDetailBeanData getData() {
		return data;
	}

	public void setData(GetLoanDetailBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GetLoanDetailBean{data=" + data + "}";
	}
	
}
