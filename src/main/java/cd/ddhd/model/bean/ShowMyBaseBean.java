/*
 * Wraps a ShowMyBaseBeanData payload in a data field on top of Common; toString prints only that
 * field.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class ShowMyBaseBean extends Common{
	public ShowMyBaseBeanData data;

	public ShowMyBaseBeanData getData() {
		return data;
	}

	public void setData(ShowMyBaseBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "ShowMyBaseBean{data=" + data + "}";
	}
	
	
}
