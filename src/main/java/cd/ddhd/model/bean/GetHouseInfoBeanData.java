/*
 * Carries house information as String values, each paired with a list of entries of a matching
 * element type (mortgageStatus, status, hukou, obligee, property and type), plus two standalone
 * strings, otherAddress and pirce, and a list of plain strings in srcList. Every field except
 * srcList is public, so it can be read or written directly as well as through its accessors.
 * srcList is private and reachable only through getSrcList and setSrcList. Accessors do no checks
 * and no copying, and toString renders the whole object.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.GetHouseInfoBeanDataHukouList;
import cd.ddhd.model.GetHouseInfoBeanDataMortgageStatusList;
import cd.ddhd.model.GetHouseInfoBeanDataObligeeList;
import cd.ddhd.model.GetHouseInfoBeanDataPropertyList;
import cd.ddhd.model.GetHouseInfoBeanDataStatusList;
import cd.ddhd.model.GetHouseInfoBeanDataTypeList;

import java.util.List;

public class GetHouseInfoBeanData {
	
	public String mortgageStatus;
	public String status;
	public List<GetHouseInfoBeanDataHukouList> hukouList;
	public List<GetHouseInfoBeanDataObligeeList> obligeeList;
	public List<GetHouseInfoBeanDataStatusList> statusList;
	public String property;
	public List<GetHouseInfoBeanDataPropertyList> propertyList;
	public String type;
	public String obligee;
	public List<GetHouseInfoBeanDataMortgageStatusList> mortgageStatusList;
	/**
	 * This is the only private field here; unlike the others it cannot be assigned directly, so
	 * code that fills this object by field access alone leaves it null.
	 */
	private List<String> srcList;
	public String hukou;
	public String otherAddress;
	public List<GetHouseInfoBeanDataTypeList> typeList;
	/**
	 * The name is used as spelled, and so are its accessors getPirce and setPirce; any code that
	 * looks up this field or its accessors by name must use the same spelling.
	 */
	public String pirce;
	
	public List<String> getSrcList() {
		return srcList;
	}
	public void setSrcList(List<String> srcList) {
		this.srcList = srcList;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, including the private srcList. Strings are
		// quoted, and lists use their own toString, so elements print through their element type.
		// srcList's strings appear unquoted; for a standard list holding a and b it shows as
		// srcList=[a, b].
		return "GetHouseInfoBeanData{mortgageStatus='" + mortgageStatus
				+ "', status='" + status + "', hukouList=" + hukouList
				+ ", obligeeList=" + obligeeList + ", statusList=" + statusList
				+ ", property='" + property + "', propertyList=" + propertyList
				+ ", type='" + type + "', obligee='" + obligee
				+ "', mortgageStatusList=" + mortgageStatusList + ", srcList="
				+ srcList + ", hukou='" + hukou + "', otherAddress='"
				+ otherAddress + "', typeList=" + typeList + ", pirce='" + pirce
				+ "'}";
	}
	
	public String getMortgageStatus() {
		return mortgageStatus;
	}
	public void setMortgageStatus(String mortgageStatus) {
		this.mortgageStatus = mortgageStatus;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public List<GetHouseInfoBeanDataHukouList> getHukouList() {
		return hukouList;
	}
	public void setHukouList(List<GetHouseInfoBeanDataHukouList> hukouList) {
		this.hukouList = hukouList;
	}
	public List<GetHouseInfoBeanDataObligeeList> getObligeeList() {
		return obligeeList;
	}
	public void setObligeeList(
			List<GetHouseInfoBeanDataObligeeList> obligeeList) {
		this.obligeeList = obligeeList;
	}
	public List<GetHouseInfoBeanDataStatusList> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<GetHouseInfoBeanDataStatusList> statusList) {
		this.statusList = statusList;
	}
	public String getProperty() {
		return property;
	}
	public void setProperty(String property) {
		this.property = property;
	}
	public List<GetHouseInfoBeanDataPropertyList> getPropertyList() {
		return propertyList;
	}
	public void setPropertyList(
			List<GetHouseInfoBeanDataPropertyList> propertyList) {
		this.propertyList = propertyList;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getObligee() {
		return obligee;
	}
	public void setObligee(String obligee) {
		this.obligee = obligee;
	}
	public List<GetHouseInfoBeanDataMortgageStatusList> getMortgageStatusList() {
		return mortgageStatusList;
	}
	public void setMortgageStatusList(
			List<GetHouseInfoBeanDataMortgageStatusList> mortgageStatusList) {
		this.mortgageStatusList = mortgageStatusList;
	}
	public String getHukou() {
		return hukou;
	}
	public void setHukou(String hukou) {
		this.hukou = hukou;
	}
	public String getOtherAddress() {
		return otherAddress;
	}
	public void setOtherAddress(String otherAddress) {
		this.otherAddress = otherAddress;
	}
	public List<GetHouseInfoBeanDataTypeList> getTypeList() {
		return typeList;
	}
	public void setTypeList(List<GetHouseInfoBeanDataTypeList> typeList) {
		this.typeList = typeList;
	}
	public String getPirce() {
		return pirce;
	}
	public void setPirce(String pirce) {
		this.pirce = pirce;
	}
	
}
