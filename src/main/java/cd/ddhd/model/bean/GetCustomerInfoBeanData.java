/*
 * Holds one customer record as plain String values, several of them paired with a list of option
 * entries of a matching element type (sex with sexList, marry with marryList, cardType with
 * cardTypeList, and so on). Every field is public and also has a getter and setter that only read
 * or assign it, so code using either path sees the same state. Nothing is validated or converted:
 * nulls, empty strings and empty lists are stored and returned as given. toString is the only
 * method that does more than a field access.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.GetCustomerInfoBeanDataCardTypeList;
import cd.ddhd.model.GetCustomerInfoBeanDataLocalGjjList;
import cd.ddhd.model.GetCustomerInfoBeanDataLocalSbList;
import cd.ddhd.model.GetCustomerInfoBeanDataMarryList;
import cd.ddhd.model.GetCustomerInfoBeanDataRepaySourceList;
import cd.ddhd.model.GetCustomerInfoBeanDataSexList;

import java.util.List;

public class GetCustomerInfoBeanData {
	/**
	 * Every scalar field is a String, so coded or numeric values such as cardType or repayAbility
	 * are never parsed here; callers must convert them and handle null or malformed text
	 * themselves.
	 */
	public String cardId;
	public String sex;
	public String censusAddress;
	/**
	 * List fields stay null until a setter or direct assignment fills them, so callers must check
	 * for null before iterating.
	 */
	public List<GetCustomerInfoBeanDataLocalGjjList> localGjjList;
	public String repaySource;
	public List<GetCustomerInfoBeanDataSexList> sexList;
	public String repayAbility;
	public String cardType;
	public List<GetCustomerInfoBeanDataMarryList> marryList;
	public List<GetCustomerInfoBeanDataCardTypeList> cardTypeList;
	public String censusReg;
	public List<GetCustomerInfoBeanDataRepaySourceList> repaySourceList;
	public String address;
	public List<GetCustomerInfoBeanDataLocalSbList> localSbList;
	public String realname;
	public String localSb;
	public String localGjj;
	public String marry;
	public String mobile;
	public String getCardId() {
		return cardId;
	}
	/**
	 * Setters keep the reference they are given, so for the list setters later changes to the
	 * caller's list show through the matching getter.
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getCensusAddress() {
		return censusAddress;
	}
	public void setCensusAddress(String censusAddress) {
		this.censusAddress = censusAddress;
	}
	public List<GetCustomerInfoBeanDataLocalGjjList> getLocalGjjList() {
		return localGjjList;
	}
	public void setLocalGjjList(
			List<GetCustomerInfoBeanDataLocalGjjList> localGjjList) {
		this.localGjjList = localGjjList;
	}
	public String getRepaySource() {
		return repaySource;
	}
	public void setRepaySource(String repaySource) {
		this.repaySource = repaySource;
	}
	public List<GetCustomerInfoBeanDataSexList> getSexList() {
		return sexList;
	}
	public void setSexList(List<GetCustomerInfoBeanDataSexList> sexList) {
		this.sexList = sexList;
	}
	public String getRepayAbility() {
		return repayAbility;
	}
	public void setRepayAbility(String repayAbility) {
		this.repayAbility = repayAbility;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public List<GetCustomerInfoBeanDataMarryList> getMarryList() {
		return marryList;
	}
	public void setMarryList(
			List<GetCustomerInfoBeanDataMarryList> marryList) {
		this.marryList = marryList;
	}
	public List<GetCustomerInfoBeanDataCardTypeList> getCardTypeList() {
		return cardTypeList;
	}
	public void setCardTypeList(
			List<GetCustomerInfoBeanDataCardTypeList> cardTypeList) {
		this.cardTypeList = cardTypeList;
	}
	public String getCensusReg() {
		return censusReg;
	}
	public void setCensusReg(String censusReg) {
		this.censusReg = censusReg;
	}
	public List<GetCustomerInfoBeanDataRepaySourceList> getRepaySourceList() {
		return repaySourceList;
	}
	public void setRepaySourceList(
			List<GetCustomerInfoBeanDataRepaySourceList> repaySourceList) {
		this.repaySourceList = repaySourceList;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public List<GetCustomerInfoBeanDataLocalSbList> getLocalSbList() {
		return localSbList;
	}
	public void setLocalSbList(
			List<GetCustomerInfoBeanDataLocalSbList> localSbList) {
		this.localSbList = localSbList;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getLocalSb() {
		return localSb;
	}
	public void setLocalSb(String localSb) {
		this.localSb = localSb;
	}
	public String getLocalGjj() {
		return localGjj;
	}
	public void setLocalGjj(String localGjj) {
		this.localGjj = localGjj;
	}
	public String getMarry() {
		return marry;
	}
	public void setMarry(String marry) {
		this.marry = marry;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	@Override
	public String toString() {
		// Builds a one-line dump in declaration order: String fields are wrapped in single quotes,
		// and list fields are appended through the list's own toString, so each element prints via
		// its element type's toString. For example, cardId set to A1 prints as cardId='A1', an
		// unset String prints as 'null' inside the quotes, and an unset list prints as bare null.
		return "GetCustomerInfoBeanData{cardId='" + cardId + "', sex='" + sex
				+ "', censusAddress='" + censusAddress + "', localGjjList="
				+ localGjjList + ", repaySource='" + repaySource + "', sexList="
				+ sexList + ", repayAbility='" + repayAbility + "', cardType='"
				+ cardType + "', marryList=" + marryList + ", cardTypeList="
				+ cardTypeList + ", censusReg='" + censusReg
				+ "', repaySourceList=" + repaySourceList + ", address='"
				+ address + "', localSbList=" + localSbList + ", realname='"
				+ realname + "', localSb='" + localSb + "', localGjj='" + localGjj
				+ "', marry='" + marry + "', mobile='" + mobile + "'}";
	}

}
