package cd.ddhd.model;

/**
 * Base of the server's reply beans.
 */
public class Common {
}
