/*
 * Holds five pieces of customer information as public strings: car, imaging, work and house
 * details plus the customer record. Each has a getter and setter. toString joins them into one
 * line of text.
 */
package cd.ddhd.model.bean;

public class ShowMyBaseBeanData {
    /**
     * infoCar
     * 汽车信息
     */
    public String infoCar;
    /**
     * infoPic
     * 影像资料
     */
    public String infoPic;
    /**
     * infoWork
     * 工作信息
     */
    public String infoWork;
    /**
     * infoHouse
     * 房产信息
     */
    public String infoHouse;
    /**
     * customer
     * 客户信息
     */
    public String customer;

    public String getInfoCar() {
        return infoCar;
    }

    public void setInfoCar(String infoCar) {
        this.infoCar = infoCar;
    }

    public String getInfoPic() {
        return infoPic;
    }

    public void setInfoPic(String infoPic) {
        this.infoPic = infoPic;
    }

    public String getInfoWork() {
        return infoWork;
    }

    public void setInfoWork(String infoWork) {
        this.infoWork = infoWork;
    }

    public String getInfoHouse() {
        return infoHouse;
    }

    public void setInfoHouse(String infoHouse) {
        this.infoHouse = infoHouse;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' and an empty
        // one as ''.
        return "ShowMyBaseBeanData{" +
                "infoCar='" + infoCar + '\'' +
                ", infoPic='" + infoPic + '\'' +
                ", infoWork='" + infoWork + '\'' +
                ", infoHouse='" + infoHouse + '\'' +
                ", customer='" + customer + '\'' +
                '}';
    }
}
