package cd.ddhd.model;

/**
 * Base of the groups Group1..Group31.
 */
public class CommonGroup {
}
