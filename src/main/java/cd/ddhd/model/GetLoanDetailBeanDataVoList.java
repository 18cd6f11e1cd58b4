/*
 * One element of a loan detail reply's voList, filled by Gson. Every value stays text, including
 * the rate and the flags. The adapter reads these to build a plan row and to decide which links
 * and colours the row shows, as the screen and adapter tests pin down.
 */
package cd.ddhd.model;

/**
 * One plan of a loan. isLock and the need flags are "1" when set.
 */
public class GetLoanDetailBeanDataVoList {
	public String id;
	public String name;
	public String monthRate;
	public String timeLimit;
	public String collateralName;
	public String repayTypeName;
	/**
	 * In ScreensTest, a plan with this flag set gets a partly transparent background and starts
	 * nothing when tapped. An unlocked plan stays opaque white and opens UseRLoanWayActivity.
	 */
	public String isLock;
	/**
	 * Each need flag controls one link on the row's bottom bar. In AdaptersTest, needWork "1"
	 * shows te_load_way_message_two and needHouse "1" shows te_load_way_message_three, each
	 * independently of the others.
	 */
	public String needWork;
	public String needHouse;
	public String needCar;
	public String needPic;
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getMonthRate() {
		return monthRate;
	}
	public String getTimeLimit() {
		return timeLimit;
	}
	public String getCollateralName() {
		return collateralName;
	}
	public String getRepayTypeName() {
		return repayTypeName;
	}
	public String getIsLock() {
		return isLock;
	}
	public String getNeedWork() {
		return needWork;
	}
	public String getNeedHouse() {
		return needHouse;
	}
	public String getNeedCar() {
		return needCar;
	}
	public String getNeedPic() {
		return needPic;
	}
	@Override
	public String toString() {
		return "GetLoanDetailBeanDataVoList{id='" + id + "', name='" + name + "'"
				+ ", monthRate='" + monthRate + "', timeLimit='" + timeLimit + "'"
				+ ", collateralName='" + collateralName + "', repayTypeName='" + repayTypeName + "'"
				+ ", isLock='" + isLock + "', needWork='" + needWork + "'"
				+ ", needHouse='" + needHouse + "', needCar='" + needCar + "'"
				+ ", needPic='" + needPic + "'}";
	}
}
