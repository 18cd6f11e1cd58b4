/*
 * Wraps a LogBeanData payload in a data field on top of Common; toString prints only that field.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class LogBean extends Common{
	public LogBeanData data;

	public LogBeanData getData() {
		return data;
	}

	public void setData(LogBeanData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "LogBean{data=" + data + "}";
	}

	
}
