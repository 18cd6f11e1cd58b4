/*
 * Carries one UserMessageCenterBeanData payload on top of whatever Common supplies; toString
 * prints only data, not inherited fields.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.Common;

public class UserMessageCenterBean extends Common {
    public UserMessageCenterBeanData data;

    public UserMessageCenterBeanData getData() {
        return data;
    }

    public void setData(UserMessageCenterBeanData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "UserMessageCenterBean{" +
                "data=" + data +
                '}';
    }
}
