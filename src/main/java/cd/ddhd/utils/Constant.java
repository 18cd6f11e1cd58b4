/*
 * Holds the server's base address, which the tests overwrite with their local server's port, plus
 * three text formatters for amounts, rates and dates.
 */
package cd.ddhd.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Constant {

    /**
     * The loan server's address; a call such as "getLoan" is appended to it.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    //金额加千位分隔符，如 12000 显示为 12,000，12345.67 显示为 12,345.67
    public static String formatMoney(String money) {
        BigDecimal amount = new BigDecimal(money);
        // The number of decimals copies the input's scale, so "500.00" keeps two, and "1E+3"
        // (scale -3) is clamped to 0 and gives "1,000". Locale.US fixes the separators, and
        // non-numeric text throws.
        return String.format(Locale.US, "%,." + Math.max(amount.scale(), 0) + "f", amount);
    }

    //利率保留两位小数
    public static String formatRate(String rate) {
        // HALF_UP rounds "0.605" to "0.61" and pads "0.6" to "0.60". toPlainString never uses
        // exponent notation.
        return new BigDecimal(rate).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    //毫秒时间转为日期 yyyy-MM-dd
    public static String formatDate(long time) {
        // Uses the device's default time zone, so the same millisecond value can give a different
        // day on another zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }

}
