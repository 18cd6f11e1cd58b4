/*
 * Gathers the data for one index view: a nested loanVo object, option lists for time limits and
 * use types, and msgCount. All four fields are public with plain accessors, and none is checked or
 * copied.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.ShowIndexBeanDataLoanVo;
import cd.ddhd.model.ShowIndexBeanDataTimeLimitList;
import cd.ddhd.model.ShowIndexBeanDataUseTypeList;

import java.util.List;

public class ShowIndexBeanData {
	public ShowIndexBeanDataLoanVo loanVo;
	public List<ShowIndexBeanDataTimeLimitList> timeLimitList;
	/**
	 * A count held as a String, so callers must parse it and handle null or non-numeric text
	 * before using it as a number.
	 */
	public String msgCount;
	public List<ShowIndexBeanDataUseTypeList> useTypeList;
	public ShowIndexBeanDataLoanVo getLoanVo() {
		return loanVo;
	}
	public void setLoanVo(ShowIndexBeanDataLoanVo loanVo) {
		this.loanVo = loanVo;
	}
	public List<ShowIndexBeanDataTimeLimitList> getTimeLimitList() {
		return timeLimitList;
	}
	public void setTimeLimitList(
			List<ShowIndexBeanDataTimeLimitList> timeLimitList) {
		this.timeLimitList = timeLimitList;
	}
	public String getMsgCount() {
		return msgCount;
	}
	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}
	public List<ShowIndexBeanDataUseTypeList> getUseTypeList() {
		return useTypeList;
	}
	public void setUseTypeList(List<ShowIndexBeanDataUseTypeList> useTypeList) {
		this.useTypeList = useTypeList;
	}
	@Override
	public String toString() {
		return "ShowIndexBeanData{loanVo=" + loanVo + ", timeLimitList="
				+ timeLimitList + ", msgCount='" + msgCount + "', useTypeList="
				+ useTypeList + "}";
	}
	
	
	
}
