/*
 * Stand-in for outside code that can't be had here:
 * the constant that ProducerFactory passes last to the decode producer.
 */
package util;

public final class SupplierConstants {

    public static final Object DEFAULT_SUPPLIER = new Object();

    private SupplierConstants() {
    }
}
