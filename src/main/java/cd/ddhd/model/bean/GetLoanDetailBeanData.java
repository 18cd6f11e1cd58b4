/*
 * Describes one loan in detail as String fields plus a voList of nested entries. Several fields
 * come in pairs of a raw value and a display name: collateral, repayType, status, timeLimit and
 * grantTimeLimit, each with a matching Name field, and usetype with useTypeName. Nothing keeps a
 * pair consistent; setting one member leaves the other untouched, so callers that update a value
 * must update its name as well. Every field is public and mirrored by plain accessors, and
 * toString dumps them all.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.GetLoanDetailBeanDataVoList;

import java.util.List;

public class GetLoanDetailBeanData {

	public String addtime;
	public String amount;
	public String collateral;
	public String collateralName;
	public String grantMoney;
	public String grantTime;
	public String grantTimeLimit;
	public String grantTimeLimitName;
	/**
	 * Amounts, rates and times are all Strings, so nothing here parses or range-checks them;
	 * monthRate, for example, is returned exactly as it was set, formatting included.
	 */
	public String monthRate;
	public String repayType;
	public String repayTypeName;
	public String status;
	public String statusName;
	public String timeLimit;
	public String timeLimitName;
	public String useTypeName;
	public String usetype;
	public String verifyRemark;
	public String verifyTime;
	/**
	 * Stays null until set; the setter stores the given list itself, so later changes to that list
	 * show through getVoList.
	 */
	public List<GetLoanDetailBeanDataVoList> voList;
	public String getAddtime() {
		return addtime;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCollateral() {
		return collateral;
	}
	public void setCollateral(String collateral) {
		this.collateral = collateral;
	}
	public String getCollateralName() {
		return collateralName;
	}
	public void setCollateralName(String collateralName) {
		this.collateralName = collateralName;
	}
	public String getGrantMoney() {
		return grantMoney;
	}
	public void setGrantMoney(String grantMoney) {
		this.grantMoney = grantMoney;
	}
	public String getGrantTime() {
		return grantTime;
	}
	public void setGrantTime(String grantTime) {
		this.grantTime = grantTime;
	}
	public String getGrantTimeLimit() {
		return grantTimeLimit;
	}
	public void setGrantTimeLimit(String grantTimeLimit) {
		this.grantTimeLimit = grantTimeLimit;
	}
	public String getGrantTimeLimitName() {
		return grantTimeLimitName;
	}
	public void setGrantTimeLimitName(String grantTimeLimitName) {
		this.grantTimeLimitName = grantTimeLimitName;
	}
	public String getMonthRate() {
		return monthRate;
	}
	public void setMonthRate(String monthRate) {
		this.monthRate = monthRate;
	}
	public String getRepayType() {
		return repayType;
	}
	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	public String getRepayTypeName() {
		return repayTypeName;
	}
	public void setRepayTypeName(String repayTypeName) {
		this.repayTypeName = repayTypeName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public String getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}
	public String getTimeLimitName() {
		return timeLimitName;
	}
	public void setTimeLimitName(String timeLimitName) {
		this.timeLimitName = timeLimitName;
	}
	public String getUseTypeName() {
		return useTypeName;
	}
	public void setUseTypeName(String useTypeName) {
		this.useTypeName = useTypeName;
	}
	public String getUsetype() {
		return usetype;
	}
	public void setUsetype(String usetype) {
		this.usetype = usetype;
	}
	public String getVerifyRemark() {
		return verifyRemark;
	}
	public void setVerifyRemark(String verifyRemark) {
		this.verifyRemark = verifyRemark;
	}
	public String getVerifyTime() {
		return verifyTime;
	}
	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}
	public List<GetLoanDetailBeanDataVoList> getVoList() {
		return voList;
	}
	public void setVoList(List<GetLoanDetailBeanDataVoList> voList) {
		this.voList = voList;
	}
	@Override
	public String toString() {
		// Most String fields are wrapped in single quotes, but addtime, grantTime and verifyTime
		// are printed bare. A value of 2 therefore shows as addtime=2 next to amount='2', so
		// anything reading this output must accept both forms.
		return "GetLoanDetailBeanData{addtime=" + addtime + ", amount='"
				+ amount + "', collateral='" + collateral + "', collateralName='"
				+ collateralName + "', grantMoney='" + grantMoney
				+ "', grantTime=" + grantTime + ", grantTimeLimit='"
				+ grantTimeLimit + "', grantTimeLimitName='" + grantTimeLimitName
				+ "', monthRate='" + monthRate + "', repayType='" + repayType
				+ "', repayTypeName='" + repayTypeName + "', status='" + status
				+ "', statusName='" + statusName + "', timeLimit='" + timeLimit
				+ "', timeLimitName='" + timeLimitName + "', useTypeName='"
				+ useTypeName + "', usetype='" + usetype + "', verifyRemark='"
				+ verifyRemark + "', verifyTime=" + verifyTime + ", voList="
				+ voList + "}";
	}
	
	
}
