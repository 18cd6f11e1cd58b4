/*
 * Holds work details as Strings, with two option lists, professionList and payTypeList, alongside
 * the matching profession and payType values. Every field is public and mirrored by getters and
 * setters that only read or assign, so either access path reaches the same state and nothing is
 * validated. Values such as income, hiredate and maxCreditcard stay as text and are never parsed
 * here. toString lists all fields in declaration order.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.GetWorkInfoBeanDataPayTypeList;
import cd.ddhd.model.GetWorkInfoBeanDataProfessionList;

import java.util.List;

public class GetWorkInfoBeanData {
	    public String maxCreditcard;
	    public String position;

	    /**
	     * Stays null until assigned; the setter keeps the caller's list object, so mutating that
	     * list later changes what getProfessionList returns.
	     */
	    public List<GetWorkInfoBeanDataProfessionList> professionList;

	    public String companyAddress;

	    public String hiredate;

	    /**
	     * Kept as text, so callers that compare or add incomes must parse the value themselves and
	     * handle null or non-numeric content.
	     */
	    public String income;

	    public String department;

	    public String companyTel;

	    public String profession;

	    public String payType;

	    public String companyBuildtime;

	    public String companyName;

	    public List<GetWorkInfoBeanDataPayTypeList> payTypeList;

	    public String companyPost;

		public String getMaxCreditcard() {
			return maxCreditcard;
		}

		public void setMaxCreditcard(String maxCreditcard) {
			this.maxCreditcard = maxCreditcard;
		}

		public String getPosition() {
			return position;
		}

		public void setPosition(String position) {
			this.position = position;
		}

		public List<GetWorkInfoBeanDataProfessionList> getProfessionList() {
			return professionList;
		}

		public void setProfessionList(List<GetWorkInfoBeanDataProfessionList> professionList) {
			this.professionList = professionList;
		}

		public String getCompanyAddress() {
			return companyAddress;
		}

		public void setCompanyAddress(String companyAddress) {
			this.companyAddress = companyAddress;
		}

		public String getHiredate() {
			return hiredate;
		}

		public void setHiredate(String hiredate) {
			this.hiredate = hiredate;
		}

		public String getIncome() {
			return income;
		}

		public void setIncome(String income) {
			this.income = income;
		}

		public String getDepartment() {
			return department;
		}

		public void setDepartment(String department) {
			this.department = department;
		}

		public String getCompanyTel() {
			return companyTel;
		}

		public void setCompanyTel(String companyTel) {
			this.companyTel = companyTel;
		}

		public String getProfession() {
			return profession;
		}

		public void setProfession(String profession) {
			this.profession = profession;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		public String getCompanyBuildtime() {
			return companyBuildtime;
		}

		public void setCompanyBuildtime(String companyBuildtime) {
			this.companyBuildtime = companyBuildtime;
		}

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		public List<GetWorkInfoBeanDataPayTypeList> getPayTypeList() {
			return payTypeList;
		}

		public void setPayTypeList(List<GetWorkInfoBeanDataPayTypeList> payTypeList) {
			this.payTypeList = payTypeList;
		}

		public String getCompanyPost() {
			return companyPost;
		}

		public void setCompanyPost(String companyPost) {
			this.companyPost = companyPost;
		}

		@Override
		public String toString() {
			// Strings appear single-quoted, and the two lists appear unquoted through their own
			// toString. For example, income set to 5000 prints as income='5000', and an unset
			// String prints as 'null' inside the quotes.
			return "GetWorkInfoBeanData{maxCreditcard='" + maxCreditcard
					+ "', position='" + position + "', professionList="
					+ professionList + ", companyAddress='" + companyAddress
					+ "', hiredate='" + hiredate + "', income='" + income
					+ "', department='" + department + "', companyTel='"
					+ companyTel + "', profession='" + profession + "', payType='"
					+ payType + "', companyBuildtime='" + companyBuildtime
					+ "', companyName='" + companyName + "', payTypeList="
					+ payTypeList + ", companyPost='" + companyPost + "'}";
		}
		
}
