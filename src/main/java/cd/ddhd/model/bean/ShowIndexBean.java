/*
 * Wraps the index payload in a single data field over Common; toString reports only that field.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class ShowIndexBean extends Common{
	public ShowIndexBeanData data;

	public ShowIndexBeanData getData() {
		return data;
	}

	public void setData(ShowIndexBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "ShowIndexBean{data=" + data + "}";
	}
	
}
