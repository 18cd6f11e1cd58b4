/*
 * Adds a single work-info data field to Common; toString shows only that field, through its own
 * toString.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class GetWorkInfoBean extends Common {
	public GetWorkInfoBeanData data;

	public GetWorkInfoBeanData getData() {
		return data;
	}

	public void setData(GetWorkInfoBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GetWorkInfoBean{data=" + data + "}";
	}
	
}
