/*
 * Wraps a list of loan entries: it extends Common, adds a data list, and does not override
 * toString.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;
import cd.ddhd.model.GetLoanBeanData;

import java.util.List;

public class GetLoanBean extends Common{
	public List<GetLoanBeanData> data;
	public List<GetLoanBeanData> getData() {
		return data;
	}

	public void setData(List<GetLoanBeanData> data) {
		this.data = data;
	}

}
