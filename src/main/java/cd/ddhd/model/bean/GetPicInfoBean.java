/*
 * Wraps one picture-info payload in a data field on top of Common, with accessors and a toString
 * that prints only data.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class GetPicInfoBean extends Common{
	public GetPicInfoBeanData data;

	public GetPicInfoBeanData getData() {
		return data;
	}

	public void setData(GetPicInfoBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GetPicInfoBean{data=" + data + "}";
	}
	
}
