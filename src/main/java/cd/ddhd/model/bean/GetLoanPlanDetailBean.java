/*
 * Wraps a single loan-plan detail payload on top of Common; toString prints only the data field,
 * using that payload's own toString.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;
import cd.ddhd.model.GetLoanPlanDetailBeanData;

public class GetLoanPlanDetailBean extends Common{
	public GetLoanPlanDetailBeanData data;

	public GetLoanPlanDetailBeanData getData() {
		return data;
	}

	public void setData(GetLoanPlanDetailBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GetLoanPlanDetailBean{data=" + data + "}";
	}
	
}
