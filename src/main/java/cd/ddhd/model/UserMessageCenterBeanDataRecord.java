/*
 * Gson fills this from the message center's record array. All three values stay text, and
 * UtilsTest checks toString's exact wording.
 */
package cd.ddhd.model;

/**
 * One message of the message center.
 */
public class UserMessageCenterBeanDataRecord {
	public String title;
	public String createTime;
	public String content;
	public String getTitle() {
		return title;
	}
	public String getCreateTime() {
		return createTime;
	}
	public String getContent() {
		return content;
	}
	@Override
	public String toString() {
		return "UserMessageCenterBeanDataRecord{title='" + title + "'"
				+ ", createTime='" + createTime + "', content='" + content + "'}";
	}
}
