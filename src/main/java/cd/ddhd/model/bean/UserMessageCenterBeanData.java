/*
 * Holds a message total and a list of UserMessageCenterBeanDataRecord entries, with plain
 * accessors and a toString that prints both.
 */
package cd.ddhd.model.bean;

import cd.ddhd.model.UserMessageCenterBeanDataRecord;

import java.util.List;

public class UserMessageCenterBeanData {
    /**
     * Kept as text; nothing here parses it or checks it against the record list size.
     */
    public String total;

    public List<UserMessageCenterBeanDataRecord> record;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<UserMessageCenterBeanDataRecord> getRecord() {
        return record;
    }

    public void setRecord(List<UserMessageCenterBeanDataRecord> record) {
        this.record = record;
    }

    @Override
    public String toString() {
        return "UserMessageCenterBeanData{" +
                "total='" + total + '\'' +
                ", record=" + record +
                '}';
    }
}
