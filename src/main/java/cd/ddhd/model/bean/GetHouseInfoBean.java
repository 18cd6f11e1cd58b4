/*
 * Wraps a house-info payload: it extends Common and adds one data field, reachable directly or
 * through accessors.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class GetHouseInfoBean extends Common{
	public GetHouseInfoBeanData data;

	public GetHouseInfoBeanData getData() {
		return data;
	}

	public void setData(GetHouseInfoBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GetHouseInfoBean{data=" + data + "}";
	}
	
	
}
